/*
 * Inflates the two-button dialog bar, gives each button its own label, colour and click listener,
 * then clicks both and checks that every setting reached the matching view.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;
import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
	@Test
	public void eachButtonGetsItsOwnLabelColourAndClick() {
		DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		StringBuilder taps = new StringBuilder();
		bar.setCancelText("No");
		bar.setSureText("Yes");
		bar.setCancelColor(1);
		bar.setSureColor(2);
		bar.setCancelClick(v -> taps.append("c"));
		bar.setSureClick(v -> taps.append("s"));
		// Cancel is clicked before sure, so each listener's letter lands ahead of that button's
		// text and colour.
		for (int id : new int[] {R.id.dlg_two_btn_cancel, R.id.dlg_two_btn_sure}) {
			TextView button = bar.findViewById(id);
			button.performClick();
			taps.append(button.getText()).append(button.getCurrentTextColor());
		}
		// Traced: "c", "No", 1, then "s", "Yes", 2.
		assertEquals("cNo1sYes2", taps.toString());
	}
}
