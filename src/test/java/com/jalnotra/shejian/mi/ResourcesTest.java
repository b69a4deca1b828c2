/*
 * Robolectric tests that check the app's generated resource IDs and layouts against the real
 * resource table. One test maps every ID back to its own name and checks the app label; the other
 * inflates four layouts and looks for their child views.
 */
package com.jalnotra.shejian.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsOwnResource() throws Exception {
		// Each nested class of R is one resource type, so its simple name must match the type part
		// of the resolved name. For example, R.string.app_name must resolve to
		// "com.jalnotra.shejian.mi:string/app_name".
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// The fields are static constants, so getInt(null) reads them without an instance.
				assertEquals("com.jalnotra.shejian.mi:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
			}
		}
		assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
	}

	@Test
	public void layoutsHoldTheirViews() {
		inflate(R.layout.mio_activity_paylist, R.id.ll_container, R.id.tv_purchase_name, R.id.tv_price, R.id.lv_pay);
		inflate(R.layout.mio_item_pay, R.id.iv_logo, R.id.tv_name, R.id.act_item_arrow);
		inflate(R.layout.mio_login_item_method_square, R.id.mipay_method_square, R.id.mio_method_square_item_icon, R.id.mio_method_square_item_title);
		inflate(R.layout.splashad, R.id.splash_ad_container);
	}

	/**
	 * Inflates with no parent, then fails on the first listed ID that appears nowhere in the
	 * inflated tree.
	 */
	private void inflate(int layout, int... ids) {
		View root = View.inflate(context, layout, null);
		for (int id : ids) {
			assertNotNull(root.findViewById(id));
		}
	}
}
