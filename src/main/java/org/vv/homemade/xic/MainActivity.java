/*
 * Builds the home screen: reads every recipe from a bundled UTF-8 text resource into Menu and Step
 * objects and shows their titles in a grid. On a tap it stores the chosen Menu in the shared
 * static Commons.menu before starting ViewActivity, which relies on that order.
 */
package org.vv.homemade.xic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.vv.vo.Commons;
import org.vv.vo.Menu;
import org.vv.vo.Step;

public class MainActivity extends Activity {
	/**
	 * Filled in file order alongside titles, so a grid position is also an index into this list.
	 */
	List<Menu> menus = new ArrayList<Menu>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// 读取菜谱: 菜谱之间空一行, 首行菜名, 次行内容, 其后每行一个步骤 "配图文件名|步骤说明"
		List<String> titles = new ArrayList<String>();
		Scanner scanner = new Scanner(getClass().getClassLoader().getResourceAsStream("org/vv/data/menus.txt"), "UTF-8");
		while (scanner.hasNextLine()) {
			String title = scanner.nextLine();
			String content = scanner.nextLine();
			List<Step> steps = new ArrayList<Step>();
			String line;
			// Each step line must contain "|". The split limit of 2 keeps any later "|" in the
			// description, and "|Stir" gives an empty picture name.
			while (scanner.hasNextLine() && !(line = scanner.nextLine()).equals("")) {
				String[] parts = line.split("\\|", 2);
				steps.add(new Step(parts[0], parts[1]));
			}
			menus.add(new Menu(title, content, steps));
			titles.add(title);
		}
		scanner.close();

		GridView gvCatelog = (GridView) findViewById(R.id.gv_catelog);
		gvCatelog.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
		// 点击菜谱, 打开详细页面
		gvCatelog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Commons.menu = menus.get(position);
				startActivity(new Intent(MainActivity.this, ViewActivity.class));
			}
		});
	}
}
