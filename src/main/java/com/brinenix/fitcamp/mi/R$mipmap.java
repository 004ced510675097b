/*
 * Holds two int keys that count up from 0x7F0A0000 in name order.
 */
package com.brinenix.fitcamp.mi;

public final class R$mipmap {
  public static final int close=0x7F0A0000;
  public static final int ic_launcher=0x7F0A0001;

  private R$mipmap() {
  }
}
