/*
 * Prints a walkthrough of the app under Robolectric rather than asserting anything. It lists every
 * grid title with its position, taps the chosen one, starts whatever activity the tap's intent
 * names, and prints that page's title and each row of its step list.
 */
package org.vv.homemade.xic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 示例 (不是测试): 在 Robolectric 中启动应用, 列出菜谱, 点击第 N 个 (-Dpick=N, 默认 0), 打印打开的页面.
 * mvn -q test -Dtest=RunApp -Dpick=1
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

	@Test
	@SuppressWarnings("unchecked")
	public void run() throws Exception {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		GridView grid = (GridView) main.findViewById(R.id.gv_catelog);
		for (int i = 0; i < grid.getCount(); i++) {
			System.out.println(i + ": " + grid.getItemAtPosition(i));
		}
		// Reads the pick system property; when it is unset or not a number, the first recipe is
		// opened.
		int pick = Integer.getInteger("pick", 0);
		grid.performItemClick(null, pick, pick);

		Intent intent = shadowOf(main).getNextStartedActivity();
		// The target class comes from the intent at run time, hence the unchecked cast.
		Class<? extends Activity> next = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		Activity view = Robolectric.buildActivity(next, intent).setup().get();
		System.out.println("\n== " + ((TextView) view.findViewById(R.id.tv_app_title)).getText());
		ListView lvStep = (ListView) view.findViewById(R.id.lv_step);
		for (int i = 0; i < lvStep.getCount(); i++) {
			View item = lvStep.getAdapter().getView(i, null, lvStep);
			// A row that is itself a TextView is printed directly, while step rows are layouts
			// holding a tv_title.
			System.out.println(item instanceof TextView ? ((TextView) item).getText() : ((TextView) item.findViewById(R.id.tv_title)).getText());
		}
	}
}
