/*
 * One recipe step pairing a picture file name with its description, both set only in the
 * constructor.
 */
package org.vv.vo;

/**
 * 菜谱中的一个步骤
 * 
 */
public class Step {
	private String imgName;// 步骤配图文件名, 无图时为空串
	private String intro;// 步骤说明

	public Step(String imgName, String intro) {
		this.imgName = imgName;
		this.intro = intro;
	}

	public String getImgName() {
		return imgName;
	}

	public String getIntro() {
		return intro;
	}

}
