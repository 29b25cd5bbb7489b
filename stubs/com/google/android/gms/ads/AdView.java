// Stand-in for Google Mobile Ads' banner.
package com.google.android.gms.ads;

public class AdView extends android.widget.TextView {
	public AdView(android.content.Context context) {
		super(context);
	}

	/**
	 * Stores the id as visible text, unlike the real AdView.
	 */
	public void setAdUnitId(String id) {
		setText(id);
	}
}
