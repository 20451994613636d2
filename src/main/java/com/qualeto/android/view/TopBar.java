/*
 * Drives a top bar whose views RoboGuice injects from layout ids: a title, a text button, and an
 * image-button area where an icon and a progress spinner swap. Injection must finish before any
 * call, or the fields are null. Showing the icon hides the spinner and the reverse.
 */
package com.qualeto.android.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.qualeto.android.SITE.app_2smLpKG.R;

import org.apache.commons.lang.StringUtils;

import roboguice.inject.InjectView;

public class TopBar {
	@InjectView(R.id.top_bar_progress)
	private ProgressBar progress;
	@InjectView(R.id.top_bar_image)
	private ImageView image;
	@InjectView(R.id.top_bar_title)
	private TextView titleView;
	@InjectView(R.id.right_image_btn)
	private LinearLayout rightImageBtn;
	@InjectView(R.id.right_text_btn)
	private Button rightTextButton;

	public void setRightBtn(String text, View.OnClickListener listener) {
		// Null or empty text hides the button with INVISIBLE, so it keeps its layout space. The
		// text and listener are still set.
		rightTextButton
				.setVisibility(StringUtils.isEmpty(text) ? View.INVISIBLE
						: View.VISIBLE);
		rightTextButton.setText(text);
		rightTextButton.setOnClickListener(listener);
	}

	public void setRightBtn(int resId, View.OnClickListener listener) {
		rightImageBtn.setVisibility(View.VISIBLE);
		progress.setVisibility(View.GONE);
		image.setImageResource(resId);
		image.setVisibility(View.VISIBLE);
		// The listener goes on the icon, not the container, so taps while the spinner shows do
		// nothing.
		image.setOnClickListener(listener);
	}

	public void showProgressing() {
		progress.setVisibility(View.VISIBLE);
		image.setVisibility(View.GONE);
	}

	public void hideProgressing() {
		progress.setVisibility(View.GONE);
		image.setVisibility(View.VISIBLE);
	}

	public void setTitle(String title) {
		titleView.setText(title);
	}

	public Button getRightTextButton() {
		return rightTextButton;
	}
}
