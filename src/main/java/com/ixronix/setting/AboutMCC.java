/*
 * Shows an about screen by loading the about layout and filling its text view with HTML-rendered
 * text from a local string.
 */
package com.ixronix.setting;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.ixronix.hand_constitution.CustomWindow;
import com.ixronix.hand_constitution.R;

public class AboutMCC extends CustomWindow {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.about);

    String about = "";

    TextView text = findViewById(R.id.about_text);

    // Html.fromHtml renders markup, so any tags in the string show as styling rather than literal
    // text.
    text.setText(Html.fromHtml(about));

  }
}
