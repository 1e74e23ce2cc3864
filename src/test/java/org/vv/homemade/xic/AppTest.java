/*
 * Drives the app under Robolectric the way a user would. Each test starts MainActivity, taps a
 * grid cell, takes the intent the tap issued and starts ViewActivity with it. The tests then check
 * the recipe list, the detail page built from the shipped data, and how the page closes. Because
 * the chosen recipe travels through the static Commons.menu, ViewActivity must be started after
 * the click.
 */
package org.vv.homemade.xic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** 启动首页, 点击第 position 个菜谱, 再按点击发出的 intent 打开页面 */
	static ViewActivity open(int position) {
		// setupActivity runs create, start and resume, so onCreate has already parsed the recipe
		// file and filled the grid.
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		((GridView) main.findViewById(R.id.gv_catelog)).performItemClick(null, position, position);
		// Robolectric records the started intent instead of launching it, so the helper starts the
		// page itself.
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(ViewActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(ViewActivity.class, intent).setup().get();
	}

	static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	@Test
	public void listsShippedRecipesAndOpensTheTappedOne() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		GridView grid = (GridView) main.findViewById(R.id.gv_catelog);
		// The shipped data holds three recipes, listed in file order.
		assertEquals(3, grid.getCount());
		assertEquals("红烧肉", grid.getItemAtPosition(0));
		assertEquals("拍黄瓜", grid.getItemAtPosition(2));
		assertEquals("西红柿炒鸡蛋", ((TextView) open(1).findViewById(R.id.tv_app_title)).getText().toString());
	}

	@Test
	public void showsIntroHeadingsAndNumberedStepsWithPictures() {
		ViewActivity view = open(0);
		ListView lvStep = (ListView) view.findViewById(R.id.lv_step);
		// One intro row at position 0, ahead of the three steps of the first recipe.
		assertEquals(1 + 3, lvStep.getCount());
		String intro = ((TextView) lvStep.getAdapter().getView(0, null, lvStep)).getText().toString();
		assertTrue(intro, intro.startsWith("主料\n五花肉500g"));
		assertTrue(intro, intro.contains("辅料\n生抽30ml"));
		assertTrue(intro, intro.contains("小贴士\n"));
		// trim drops trailing whitespace, so the intro must finish with the steps heading.
		assertTrue(intro, intro.trim().endsWith("去腥。\n\n制作步骤"));
		assertFalse(intro, intro.contains("小贴士："));

		View first = lvStep.getAdapter().getView(1, null, lvStep);
		assertEquals("步骤1：五花肉切成三厘米见方的块，冷水下锅焯水后捞出。", text(first, R.id.tv_title));
		// hsr1.png is 40x30
		BitmapDrawable picture = (BitmapDrawable) ((ImageView) first.findViewById(R.id.iv_img)).getDrawable();
		assertEquals(40, picture.getBitmap().getWidth());
		assertEquals(30, picture.getBitmap().getHeight());

		View third = lvStep.getAdapter().getView(3, null, lvStep);
		assertTrue(text(third, R.id.tv_title).startsWith("步骤3："));
		// The third step has no picture, so the placeholder drawable is expected.
		assertEquals(R.drawable.no_photo, shadowOf(((ImageView) third.findViewById(R.id.iv_img)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void homeButtonAndBackKeyLeaveWithTheSlide() {
		ViewActivity view = open(2);
		view.findViewById(R.id.btn_home).performClick();
		assertTrue(view.isFinishing());
		// Leaving must request the slide-right transition pair.
		assertEquals(R.anim.view_move_right_show, shadowOf(view).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.view_move_right_hide, shadowOf(view).getPendingTransitionExitAnimationResourceId());

		// A fresh page is opened, since the first one is already finishing.
		view = open(2);
		assertTrue(view.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(view.isFinishing());
		assertEquals(R.anim.view_move_right_hide, shadowOf(view).getPendingTransitionExitAnimationResourceId());
	}
}
