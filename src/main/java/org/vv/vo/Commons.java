package org.vv.vo;

/**
 * 页面之间共享的数据
 * 
 */
public class Commons {
	// 当前查看的菜谱, 启动 ViewActivity 之前设置
	public static Menu menu;
}
