/*
 * Shows the snackvideo screen by inflating its binding and handing the binding's root to
 * setContentView as the whole content.
 */
package com.syrotro.socialplus;

import android.app.Activity;
import android.os.Bundle;

import com.syrotro.socialplus.databinding.ActivitySnackvideoBinding;

public class SnackvideoActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySnackvideoBinding.inflate(getLayoutInflater()).getRoot());
  }
}
