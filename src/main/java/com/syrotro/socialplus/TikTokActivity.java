/*
 * Shows the tik tok screen by inflating its binding and handing the binding's root to
 * setContentView as the whole content.
 */
package com.syrotro.socialplus;

import android.app.Activity;
import android.os.Bundle;

import com.syrotro.socialplus.databinding.ActivityTikTokBinding;

public class TikTokActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityTikTokBinding.inflate(getLayoutInflater()).getRoot());
  }
}
