package com.google.android.exoplr2avp.core;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static final int exo_download_description = 0x7f040007;

    public static final int exo_download_notification_channel_name = 0x7f04000A;

    public static final int exo_download_completed = 0x7f040006;

    public static final int exo_download_downloading = 0x7f040008;

    public static final int exo_download_failed = 0x7f040009;

    public static final int exo_download_paused = 0x7f04000B;

    public static final int exo_download_paused_for_network = 0x7f04000C;

    public static final int exo_download_paused_for_wifi = 0x7f04000D;

    public static final int exo_download_removing = 0x7f04000E;
  }
}
