/*
 * A plain record with public mutable fields and no checks. The constructor copies its sixteen
 * arguments into the fields in declaration order, so a caller passing them positionally must keep
 * that order. In the layout at index 2 of TextDimensions.models, for example, extra1 is 280 and
 * extra2 is 400, beside x1 260 and y1 400.
 */
package com.telnono.app.devloper.namepic;

/**
 * One default text layout of TextDimensions: a leading int, two text blocks (text, size, colour
 * hex string, x, y, font path and one more int each) and a style string.
 */
public class My_Dimention_Model {
	public int kind;
	public String text1;
	public int size1;
	public String color1;
	public int x1;
	public int y1;
	public String font1;
	public int extra1;
	public String text2;
	public int size2;
	public String color2;
	public int x2;
	public int y2;
	public String font2;
	public int extra2;
	public String style;

	public My_Dimention_Model(int kind, String text1, int size1, String color1,
			int x1, int y1, String font1, int extra1, String text2, int size2,
			String color2, int x2, int y2, String font2, int extra2, String style) {
		this.kind = kind;
		this.text1 = text1;
		this.size1 = size1;
		this.color1 = color1;
		this.x1 = x1;
		this.y1 = y1;
		this.font1 = font1;
		this.extra1 = extra1;
		this.text2 = text2;
		this.size2 = size2;
		this.color2 = color2;
		this.x2 = x2;
		this.y2 = y2;
		this.font2 = font2;
		this.extra2 = extra2;
		this.style = style;
	}
}
