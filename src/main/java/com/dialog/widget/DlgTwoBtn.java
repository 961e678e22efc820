/*
 * Wraps a cancel and a confirm text view from this layout's inflated children, and lets callers
 * set each one's text, color and click listener.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 提供两个按钮的组合布局.
 */
public class DlgTwoBtn extends LinearLayout{
	/**
	 * 构造方法.
	 * @param context
	 * @param attrs
	 */
	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	/**
	 * Both stay null until onFinishInflate runs, so every setter below must be called after
	 * inflation.
	 */
	private TextView cancelButton;
	private TextView sureButton;
	
	/**
	 * 实例化布局view.
	 */
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// The ids must exist among this layout's children, or findViewById returns null here.
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}
	
	public void setCancelText(CharSequence text) {
		cancelButton.setText(text);
	}

	public void setSureText(CharSequence text) {
		sureButton.setText(text);
	}
	
	public void setCancelColor(int color) {
		cancelButton.setTextColor(color);
	}
	
	public void setSureColor(int color) {
		sureButton.setTextColor(color);
	}
	
	public void setCancelClick(View.OnClickListener listener) {
		cancelButton.setOnClickListener(listener);
	}

	/**
	 * A later call replaces the earlier listener.
	 */
	public void setSureClick(View.OnClickListener listener) {
		sureButton.setOnClickListener(listener);
	}
	
}
