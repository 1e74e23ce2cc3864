/*
 * Holds one parsed recipe: its title, its content text and its ordered steps, all set in the
 * constructor, with no setters.
 */
package org.vv.vo;

import java.util.List;

/**
 * 菜谱
 * 
 */
public class Menu {
	private String title;// 菜名
	private String content;// 主料, 辅料及小贴士
	private List<Step> steps;// 制作步骤

	public Menu(String title, String content, List<Step> steps) {
		this.title = title;
		this.content = content;
		this.steps = steps;
	}

	public String getTitle() {
		return title;
	}

	public String getContent() {
		return content;
	}

	public List<Step> getSteps() {
		return steps;
	}

}
