/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

/** 媒体操作: one system media player. */
public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer player;

    public static void 播放音乐(String url) {
        停止播放();
        player = new MediaPlayer();
        try {
            player.setDataSource(url);
            player.setOnPreparedListener(MediaPlayer::start);
            player.prepareAsync();
        } catch (IOException e) {
            停止播放();
        }
    }

    public static boolean 取播放状态() {
        return player != null && player.isPlaying();
    }

    public static void 停止播放() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
