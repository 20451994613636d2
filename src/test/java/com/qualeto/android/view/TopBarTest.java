/*
 * Robolectric test that obtains a TopBar from the RoboGuice injector of a plain RoboActivity
 * showing the top_bar layout, then calls its title, right-button and progress setters in turn and
 * checks what the layout's views show.
 */
package com.qualeto.android.view;

import static org.junit.Assert.*;

import android.widget.TextView;

import com.qualeto.android.SITE.app_2smLpKG.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import roboguice.RoboGuice;
import roboguice.activity.RoboActivity;

@RunWith(RobolectricTestRunner.class)
public class TopBarTest {
	@Test
	public void jobs() {
		RoboActivity activity = Robolectric.setupActivity(RoboActivity.class);
		TopBar bar = RoboGuice.getInjector(activity).getInstance(TopBar.class);
		activity.setContentView(R.layout.top_bar);
		bar.setTitle("Orders");
		assertEquals("Orders", activity.<TextView>findViewById(R.id.top_bar_title).getText());
		// An empty label with no listener is expected to leave the right text button hidden.
		bar.setRightBtn("", null);
		assertFalse(bar.getRightTextButton().isShown());
		bar.setRightBtn(android.R.drawable.star_on, null);
		assertFalse(activity.findViewById(R.id.top_bar_progress).isShown());
		// Switching to the progress state is expected to hide the image view.
		bar.showProgressing();
		assertFalse(activity.findViewById(R.id.top_bar_image).isShown());
	}
}
