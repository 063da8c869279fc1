/*
 * Builds a fixed table of 41 text layouts in the static models list, which every new
 * TextDimensions instance replaces with a fresh copy. Each entry passes a leading 1, then two
 * groups of seven values, then the same style string. Each group holds a text, an int, a #RRGGBB
 * color string, two more ints, a font path under fonts/ and one last int. Entries of the "Your
 * Name Here" kind mostly leave the second text empty, while "His Name"/"Her Name" entries fill
 * both groups, often with matching font and color.
 */
package com.telnono.app.devloper.namepic;

import java.util.ArrayList;

public class TextDimensions {
	/**
	 * Static and shared across instances, so reading it before any TextDimensions is constructed
	 * gives null, and each construction throws away the list built before.
	 */
	public static ArrayList<My_Dimention_Model> models;

	/**
	 * Entries are appended in a fixed order, so each layout's list index is its position here: the
	 * first call is index 0 and the last is index 40. Inserting or removing an entry shifts the
	 * index of every entry after it.
	 */
	public TextDimensions() {
		models = new ArrayList<My_Dimention_Model>();

		// Index 0: the first group is "Your Name Here", 36, "#171614", 380, 500, BOYCOTT_0 font,
		// 270; the second group has an empty text with 48, "#000000", 350, 370, Royal_Acidbath
		// font and 0.
		models.add(new My_Dimention_Model(1, "Your Name Here", 36, "#171614",
				380, 500, "fonts/BOYCOTT_0.ttf", 270, "", 48,
				"#000000", 350, 370, "fonts/Royal_Acidbath.ttf", 0,
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "Your Name Here", 24, "#ff1313",
				340, 420, "fonts/CharlemagneStd-Bold_0.ttf", 0, "", 48, "#ffffff",
				570, 410, "fonts/MTCORSVA.ttf", 380,
				"Typeface.NORMAL"));
		// Index 2 fills both groups with the same font and color, and only the two position-like
		// pairs and the last ints differ (260/400/280 against 380/400/400).
		models.add(new My_Dimention_Model(1, "His Name", 24, "#313131", 260,
				400, "fonts/Helvetica Condensed Black.ttf", 280, "Her Name", 24,
				"#313131", 380, 400, "fonts/Helvetica Condensed Black.ttf", 400,
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "His Name", 15, "#ff3737", 340,
				350, "fonts/Gibberish.ttf", 340, "Her Name", 15,
				"#ff3737", 500, 280, "fonts/Gibberish.ttf", 370,
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "His Name", 30, "#72fcfe", 520,
				170, "fonts/HOMINIS.ttf", 0, "Her Name", 30,
				"#72fcfe", 390, 460, "fonts/HOMINIS.ttf", 0,
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "Her Name", 24, "#ff31cc", 300,
				520, "fonts/Kavoon-Regular.ttf", 0, "His Name", 24,
				"#ff31cc", 520, 450, "fonts/Kavoon-Regular.ttf", 310,
				"Typeface.NORMAL"));
		// The text embeds newline characters, so the single name is split across three lines of
		// one string.
		models.add(new My_Dimention_Model(1, "Your\nName\nHere", 40, "#ff00c0",
				340, 380, "fonts/BLOODY_0.ttf", 0, "", 48, "#000000",
				200, 415, "fonts/Days_0.ttf", 350,
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "Your\nName\nHere", 40, "#a7271b",
				250, 300, "fonts/KOMIKAX_0.ttf", 0, "", 30, "#65483e",
				370, 650, "fonts/SWZ721KC.ttf", 0,
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "Your Name Here", 54, "#b65701",
				340, 420, "fonts/Kingthings_Calligraphica_Light.ttf", 320, "", 36,
				"#000000", 420, 220, "fonts/tt0007m.ttf", 380,
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "Your Name Here", 54, "#ff82f2",
				340, 40, "fonts/Kingthings_Calligraphica_Light.ttf", 0, "", 36,
				"#9e1f3a", 420, 250, "fonts/SubwayNovellaDEMO.ttf", 335,
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "Your Name Here", 40, "#9da117",
				300, 550, "fonts/Gibberish.ttf", 0, "", 36,
				"#000000", 490, 490, "fonts/SHOWG.ttf", 0,
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "His Name", 26, "#ff826e", 280,
				210, "fonts/sancreek_0.ttf", 0, "Her Name", 26,
				"#ff826e", 280, 580, "fonts/sancreek_0.ttf", 0,
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "his name", 40, "#ff1955", 300,
				290, "fonts/MeriendaOne-Regular.ttf", 0, "her name", 40,
				"#ff1955", 540, 290, "fonts/MeriendaOne-Regular.ttf", 0,
				"Typeface.NORMAL"));
		// Unlike most single-name entries, index 13 also fills the second text, with "Her\nName"
		// in a different font and color from the first group.
		models.add(new My_Dimention_Model(1, "Your\nName\nHere", 50, "#3bffc1",
				180, 330, "fonts/Kingthings_Calligraphica_Light.ttf", 0, "Her\nName", 48,
				"#000000", 570, 390, "fonts/JOKEWOOD.ttf", 0,
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "His Name", 36, "#000000", 190,
				120, "fonts/KOMIKAX_0.ttf", 0, "Her Name", 36,
				"#000000", 550, 540, "fonts/KOMIKAX_0.ttf", 0,
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "Your Name Here", 36, "#68361c",
				330, 160, "fonts/LUNCH.ttf", 0, "", 48, "#000000",
				330, 570, "fonts/BLOODY_0.ttf", 0,
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "His Name", 36, "#ab2457", 380,
				350, "fonts/SubwayNovellaDEMO.ttf", 350, "Her Name", 36,
				"#ab2457", 390, 520, "fonts/SubwayNovellaDEMO.ttf", 350,
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "His Name", 36, "#685301", 310,
				160, "fonts/sancreek_0.ttf", 0, "Her Name", 36,
				"#685301", 450, 450, "fonts/sancreek_0.ttf", 0,
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "His Name", 50, "#fff003", 190,
				180, "fonts/PRISTINA.ttf", 0, "Her Name", 50,
				"#fff003", 520, 530, "fonts/PRISTINA.ttf", 0,
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "His Name", 35, "#2d1511", 140,
				330, "fonts/BLOODY_0.ttf", 400, "Her Name", 35,
				"#2d1511", 380, 540, "fonts/BLOODY_0.ttf", 400,
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "Your Name Here", 22, "#2d1511",
				430, 480, "fonts/KaushanScript-Regular.ttf", 300, "", 48,
				"#000000", 500, 150, "fonts/ROCKEB.ttf", 0,
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "Your Name Here", 10, "#9f4141",
				300, 300, "fonts/HOMINIS.ttf", 0, "", 36, "#000000",
				520, 410, "fonts/SHOWG.ttf", 0,
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "Your Name Here", 30, "#aab73f",
				270, 540, "fonts/Gibberish.ttf", 0, "", 30,
				"#000000", 520, 410, "fonts/Exquisite Corpse.ttf", 0,
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "His Name", 30, "#4f4d5e", 200,
				540, "fonts/LUNABAR.ttf", 390, "Her Name", 30,
				"#4f4d5e", 500, 430, "fonts/LUNABAR.ttf", 280,
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "His Name", 25, "#000000", 250,
				400, "fonts/LUNCH.ttf", 300, "Her Name", 25,
				"#000000", 560, 320, "fonts/LUNCH.ttf", 380,
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "His Name", 25, "#df4849", 390,
				210, "fonts/Vanilla.ttf", 330, "Her Name", 25,
				"#df4849", 570, 580, "fonts/Vanilla.ttf", 330,
				"Typeface.NORMAL"));
		// Leading spaces after the newline are kept in the string, so the second line of the text
		// starts indented.
		models.add(new My_Dimention_Model(1, "Your Name\n     Here", 25,
				"#bd2d2e", 390, 340, "fonts/Vanilla.ttf", 0, "", 36,
				"#0caf9c", 200, 450, "fonts/HelveticaRounded-Black.ttf", 0,
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "Your Name Here", 30, "#411c21",
				550, 260, "fonts/sancreek_0.ttf", 0, "", 48, "#ffffff",
				250, 470, "fonts/Gibberish.ttf", 345,
				"Typeface.NORMAL"));
		// Index 28 pairs an unbroken first text with a two-line "Her\nName" second text in a white
		// color.
		models.add(new My_Dimention_Model(1, "Your Name Here", 30, "#010101",
				180, 420, "fonts/LinaScriptAltDemo.ttf", 390, "Her\nName",
				48, "#ffffff", 580, 110, "fonts/KrinkesDecorPERSONAL.ttf",
				0, "Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "His Name", 40, "#bc27d6", 120,
				480, "fonts/BLESD___.ttf", 300, "Her Name", 40,
				"#bc27d6", 290, 510, "fonts/BLESD___.ttf", 300,
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "Your Name Here", 50, "#62345a",
				220, 140, "fonts/BLESD___.ttf", 0, "", 40, "#ffffff",
				500, 290, "fonts/CooperBlackStd-Italic_0.ttf", 0, 
				"Typeface.NORMAL"));
		// Index 31 gives both groups the same font, size and color, and both of its last ints are
		// 0.
		models.add(new My_Dimention_Model(1, "His Name", 36, "#a4300a", 230,
				300, "fonts/cabinsketch.ttf", 0, "Her Name",
				36, "#a4300a", 520, 300,
				"fonts/cabinsketch.ttf", 0, 
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "His Name", 50, "#30221d", 200,
				270, "fonts/cabinsketch.ttf", 340, "Her Name",
				50, "#30221d", 540, 260,
				"fonts/cabinsketch.ttf", 375, 
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "His Name", 30, "#ff5a5a", 400,
				300, "fonts/Bold & Stylish Calligraphy.ttf", 335, "Her Name", 30, "#ff5a5a",
				565, 350, "fonts/Bold & Stylish Calligraphy.ttf", 370, 
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "Your Name Here", 50, "#30221d",
				350, 480, "fonts/The Heart of Everything Demo.ttf", 0, "", 48, "#ffffff",
				580, 395, "fonts/JandaHappyDay_0.ttf", 350, 
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "His Name", 50, "#2f2b27", 230,
				300, "fonts/The Heart of Everything Demo.ttf", 0, "Her Name", 50,
				"#2f2b27", 460, 540, "fonts/The Heart of Everything Demo.ttf", 0, 
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "His Name", 20, "#f03bc8", 190,
				340, "fonts/cabinsketch.ttf", 320, "Her Name",
				20, "#f03bc8", 570, 400,
				"fonts/cabinsketch.ttf", 0, 
				"Typeface.NORMAL"));
		// As in index 26, spaces after the newline indent the second line of the text.
		models.add(new My_Dimention_Model(1, "Your Name\n  Here", 20,
				"#ea2444", 380, 305, "fonts/BLOODY_0.ttf", 0, "", 48,
				"#000000", 350, 160, "fonts/monbaiti_0.ttf", 390,
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "Your Name Here", 25, "#fbd763",
				340, 260, "fonts/KrinkesDecorPERSONAL.ttf", 315, "", 48,
				"#000000", 420, 250, "fonts/BOYCOTT_.ttf", 0,
				"Typeface.NORMAL"));
		models.add(new My_Dimention_Model(1, "His Name", 25, "#a22598", 380,
				140, "fonts/KrinkesDecorPERSONAL.ttf", 410, "Her Name", 25,
				"#a22598", 550, 170, "fonts/KrinkesDecorPERSONAL.ttf", 320,
				"Typeface.NORMAL"));
		// Index 40 is the last entry; like index 0 it uses the BOYCOTT_0 font with 270 as the
		// first group's last int, but with a different color and numbers.
		models.add(new My_Dimention_Model(1, "Your Name Here", 48, "#f98e09",
				230, 330, "fonts/BOYCOTT_0.ttf", 270, "", 48,
				"#000000", 450, 270, "fonts/CharlemagneStd-Bold_0.ttf", 340,
				"Typeface.NORMAL"));
	}
}
