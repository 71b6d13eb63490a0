// Stand-in for the game engine's player activity.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import com.Lanvafen.MMOTION.R;

public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Plain splash view; Unity's activity instead shows a UnityPlayer.
    View view = new View(this);
    view.setId(R.id.unitySurfaceView);
    view.setContentDescription(getString(R.string.game_view_content_description));
    view.setBackgroundResource(R.drawable.unity_static_splash);
    setContentView(view);
  }
}
