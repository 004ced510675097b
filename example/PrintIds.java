import com.brinenix.fitcamp.mi.R$drawable;
import com.brinenix.fitcamp.mi.R$integer;
import com.brinenix.fitcamp.mi.R$layout;
import com.brinenix.fitcamp.mi.R$mipmap;
import sdk.config.AppConstants;

/** A caller of the library: prints a few ids in hex, then sets and prints the SDK credentials. */
public class PrintIds {
  public static void main(String[] args) {
    System.out.printf("R$drawable.game_icon = 0x%08x%n", R$drawable.game_icon);
    System.out.printf("R$integer.MiLinkGroupAppID = 0x%08x%n", R$integer.MiLinkGroupAppID);
    System.out.printf("R$layout.splash_dialog = 0x%08x%n", R$layout.splash_dialog);
    System.out.printf("R$mipmap.ic_launcher = 0x%08x%n", R$mipmap.ic_launcher);
    if (args.length >= 2) {
      AppConstants.appId = args[0];
      AppConstants.appKey = args[1];
    }
    System.out.println("AppConstants.appId = " + AppConstants.appId);
    System.out.println("AppConstants.appKey = " + AppConstants.appKey);
  }
}
