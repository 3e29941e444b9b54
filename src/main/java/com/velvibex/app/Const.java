/*
 * Holds the image addresses used at startup: one labelled for the splash screen and four that
 * GuidePageActivity loads into its first four guide pages with Picasso.
 */
package com.velvibex.app;

/**
 * The fields are static but not final, so any code can reassign them, affecting only images loaded
 * afterwards.
 */
public class Const {

	/**
	 * 闪屏页的链接URL
	 */
	public static String SPLASH_IMAGE_URL = "http://b.hiphotos.baidu.com/image/h%3D200/sign=7e9d1a99a9345982da8ae2923cf5310b/d009b3de9c82d15825ffd75c840a19d8bd3e42da.jpg";
	
	//导航页的图片
		/**
		 * 第1页图片链接URL
		 */
		public static String GUIDE_PAGE_1_IMAGE_URL = "http://pic17.nipic.com/20111031/7115461_163850465146_2.jpg";
		/**
		 * 第2页图片链接URL
		 */
		public static String GUIDE_PAGE_2_IMAGE_URL = "http://pic15.nipic.com/20110706/7900972_153837194139_2.jpg";
		/**
		 * 第3页图片链接URL
		 */
		public static String GUIDE_PAGE_3_IMAGE_URL = "http://anhui.sinaimg.cn/2013/0220/U7657P1276DT20130220141231.jpg";
		/**
		 * 第4页图片链接URL
		 */
		public static String GUIDE_PAGE_4_IMAGE_URL = "http://a.hiphotos.baidu.com/image/h%3D200/sign=ca6febe00dd162d99aee651c21dfa950/3bf33a87e950352a0e3b802c5443fbf2b2118bb8.jpg";
}
