package com.prilania.reviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * The app's start: inflates the launcher layout, binds it through the app's mapper and shows the
 * bound root.
 */
public class LauncherActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View view = getLayoutInflater().inflate(R.layout.activity_launcher, null);
    setContentView(new DataBinderMapperImpl()
        .getDataBinder(null, view, R.layout.activity_launcher).getRoot());
  }
}
