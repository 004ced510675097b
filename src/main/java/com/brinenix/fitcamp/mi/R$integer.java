/*
 * Holds seven int keys that share the upper half 0x7F08 and count up by one from 0x0000 in
 * character-code order of the names, so MiLinkGroupAppID, with its uppercase M, comes first.
 */
package com.brinenix.fitcamp.mi;

public final class R$integer {
  public static final int MiLinkGroupAppID=0x7F080000;
  public static final int abc_config_activityDefaultDur=0x7F080001;
  public static final int abc_config_activityShortDur=0x7F080002;
  public static final int cancel_button_image_alpha=0x7F080003;
  public static final int config_tooltipAnimTime=0x7F080004;
  public static final int status_bar_notification_info_maxnum=0x7F080005;
  public static final int tt_video_progress_max=0x7F080006;

  private R$integer() {
  }
}
