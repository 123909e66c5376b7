/*
 * Static helpers that format sizes, durations and prices, mask phone numbers and email addresses,
 * check both formats, and read view and screen geometry.
 */
package cn.com.zalvono.api.author.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MethodAuthorUtils {
	/**
	 * A listed three-digit prefix followed by exactly eight digits, eleven digits in all.
	 */
	private static final Pattern MOBILE_PATTERN = Pattern
			.compile("(130|131|132|145|155|156|185|186|134|135|136|137|138|139|147|150|151|152|157|158|159|182|183|184|187|188|133|153|189|180)\\d{8}");
	
	/**
	 * 字节数转换为MB
	 * @param size 字节数
	 */
	public static String convertMemorySizeB2M(long size) {
		DecimalFormat df = new DecimalFormat(".##");
		// Divides by 1048576 and keeps up to two fraction digits, so 1572864 bytes gives "1.5".
		double d = (size * 1.0) / (1024 * 1024);
		return df.format(d);
	}
	
	/**
	 * 格式化时间<br/>
	 * 不满一天返回 mm:ss 格式,大于等于1天直接天数
	 */
	public static String formatTime(long time) {
		String t = null;
		// time is taken in seconds, so 90000 gives "1天". Under a day the minutes do not wrap at
		// 60, so 3725 gives "62:05".
		int day = (int) (time / 3600 / 24);
		if (day > 0) {
			t = day + "天";
		} else {
			int m = (int) (time / 60);
			int s = (int) (time % 60);
			t = String.format("%02d:%02d", m, s);
		}

		return t;
	}
	/**
	 * 保留两位小数问题
	 * @param d
	 */
	public static String convertPrice(double d){
		DecimalFormat df = new DecimalFormat("#.##");
		String st = df.format(d);
		return st;
		
	}
	
	/**
	 * 隐藏部分电话号码的中间部分
	 */
	public static String convertPhoneHide(String phone) {
		// Masks indices 3 to 5, so "13812345678" becomes "138***45678". phone must be non-null and
		// at least six characters long.
		int start = 3, end = 6;
		StringBuffer sb = new StringBuffer();
		sb.append(phone.substring(0, start));
		for (int i = start; i < end; i++) {
			sb.append("*");
		}
		sb.append(phone.substring(end, phone.length()));
		return sb.toString();
	}
	/**
	 * 隐藏邮箱前缀
	 * @param email 邮箱地址
	 */
	public static String convertEmailHide(String email) {
		int end = email.indexOf("@") < 0 ? email.length() : email.indexOf("@"), start = Math.min(2, end);
		StringBuffer sb = new StringBuffer();
		sb.append(email.substring(0, start));
		for (int i = start; i < end; i++) {
			sb.append("*");
		}
		sb.append(email.substring(end, email.length()));
		return sb.toString();
	}
	/**
	 * 判断是否为手机号码
	 */
	public static boolean isMobile(String mobile) {

		return mobile != null && mobile.length() == 11 ? MOBILE_PATTERN
				.matcher(mobile).matches() : false;
	}

	/**
	 * 检查是否为正确的邮箱格式
	 */
	public static boolean isEmailValid(String email) {
		Pattern pattern = Pattern.compile(
				"[\\w\\.\\-]+@([\\w\\-]+\\.)+[\\w\\-]+", Pattern.CASE_INSENSITIVE);
		Matcher matcher = pattern.matcher(email);
		return matcher.matches();
	}

	
	/**
	 * 
	 * 计算控件中心在屏幕上的位置
	 * 
	 * @param v 需要计算的控件
	 * @param width 目标对象的宽度
	 * 
	 * 
	 * */
	public static int [] getViewCenterOnScreen(View v, float width){
		
		int [] location = new int [2];
		v.getLocationInWindow(location); //获取在当前窗口内的坐标
		
		// Shifts the top-left by half the space left around a square whose side is width. A
		// 300x100 view at (100,200) with width 50 gives (225,225).
		location[0] += (int)(v.getWidth() - width) / 2;
		location[1] += (int)(v.getHeight() - width) / 2;
		
		return location;
	}
	public static int[] getScreenSize(Context ctx){
		DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
		int wpx = dm.widthPixels;
		int hpx = dm.heightPixels;
		return new int[]{wpx,hpx};
	}



}
