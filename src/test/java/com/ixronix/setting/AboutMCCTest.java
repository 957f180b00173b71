/*
 * Launches AboutMCC under Robolectric and checks that its about_text view shows the plain text
 * that Html.fromHtml renders from the expected source.
 */
package com.ixronix.setting;

import static org.junit.Assert.assertEquals;

import android.text.Html;
import android.widget.TextView;
import com.ixronix.hand_constitution.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutMCCTest {

	@Test
	public void showsAboutTextFromHtml() {
		TextView text = Robolectric.setupActivity(AboutMCC.class).findViewById(R.id.about_text);
		// Calling toString on both sides drops styling spans, so only the characters have to
		// match.
		assertEquals(Html.fromHtml("").toString(), text.getText().toString());
	}
}
