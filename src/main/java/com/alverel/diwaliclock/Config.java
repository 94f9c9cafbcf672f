/*
 * Holds fixed data for the rest of the app: background drawables, the icons and labels for the
 * list of other apps, and the quote texts. The widget provider draws a random quote from quot each
 * time it builds or refreshes its views. The More screen hands the icon and name arrays to its
 * list adapter and maps clicked rows to store pages in the order of the names.
 */
package com.alverel.diwaliclock;

/**
 * All members are static, so the arrays are reached through the class and never need an instance.
 */
public class Config {

	/**
	 * Has 22 entries, the same number as the widget layouts the provider chooses among. Unlike the
	 * other arrays it is not final, so the reference can be replaced at run time, and any code
	 * indexing it needs an index from 0 to 21.
	 */
	public static int[] images = { R.drawable.clock1, R.drawable.diwali2, R.drawable.diwali3, R.drawable.dilwali1,
			R.drawable.diwali5, R.drawable.diwali_clock1, R.drawable.diwali_clock2, R.drawable.diwali_clock3,
			R.drawable.diwali_clock4, R.drawable.diwali_clock5, R.drawable.diwali10, R.drawable.diwali11,
			R.drawable.diwali12, R.drawable.diwali13, R.drawable.diwali14, R.drawable.diwali15, R.drawable.diwali16,
			R.drawable.diwali17, R.drawable.diwali18, R.drawable.diwali19, R.drawable.diwali20, R.drawable.diwali21 };

	/**
	 * Holds six icons in the order of moreAppNames, then the same six again, 12 entries in all.
	 */
	public static final int[] moreAppIcons = { R.drawable.zoo, R.drawable.train, R.drawable.swift_runner, R.drawable.droid,
			R.drawable.roadrider, R.drawable.qr, R.drawable.zoo, R.drawable.train, R.drawable.swift_runner,
			R.drawable.droid, R.drawable.roadrider, R.drawable.qr };

	/**
	 * Position in this array is the row order the More screen uses for its click cases: index 0
	 * opens the first store page and index 5 the last.
	 */
	public static final String[] moreAppNames = { "Kids Animal Zoo", "Kids Train Tap", "Swift Runner",
			"Droid Fireworks", "Road Rider", "QrCode Scanner & Generator" };

	/**
	 * Must stay non-empty, because the provider picks with random.nextInt(quot.length), which
	 * throws IllegalArgumentException for a length of 0. With the current 50 texts, a pick is an
	 * index from 0 to 49. Some texts appear twice with small differences in spelling or spacing,
	 * so those come up about twice as often. Entries are shown exactly as written, including
	 * leading spaces.
	 */
	public static final String[] quot = {
			"Let me make your Diwali more colourful with the lights of wishes of my heart. Happy Diwali!!",
			" May every candle that will be lit on the evening of Diwali bring joys and prosperity for everyone.",
			" The festival of lights is just around the corner wish you all a Very Happy Diwali!!",
			"If u want to become a great man in the world. Spend ur life like a candle.",
			"wish u all a very very happy & colourful deepavali. may all of ur dreams comes true",
			"Raat Thi Kaali,Life Thi Khaali,Phir Sab Kutch Badla,Jo Ayee Diwali!!",
			"Har Dam Khushiya Ho Sath, Kabhi Daman Na Ho Khali Hum Sab Ke Taraf Se, Shubh Deepawali Mere Yaar\u2026.",
			"The festival of lights is just around the corner wish you all a Very Happy Diwali!!",
			"Let this diwali burn all your bad times and enter you in good times.",
			" On this diwali, I am sending you a diya of my love, I hope you will keep it lighted forever.!!Happy Diwali!!",
			" wish u all a very very happy & colourful deepavali. may all of ur dreams comes true.",
			"The significance of Deepavali is the removal of darkness and ignorance from the mind and filling it with goodness.",
			"Merge yourself in this light of lights and enjoy the bliss of the brightest of lights.",
			"Sweets dispel the bitterness and renew the friendship.",
			"Diyas', or lamps, which symbolise the victory of light over darkness, and knowledge over ignorance.",
			"Wishing you a Diwali.Sparking with joy and glowing with warmth!",
			"Instead of crackers, let you laughter be heard all around. Celebrate a pollution free Diwali",
			"Don\u2019t act mean, go green. celebrate an eco friendly Diwali this Year.",
			"Give out children a green future. Say no to fireworks.",
			"Green is the new black. Have a eco-friendly Diwali.",
			"Your planet needs you. Say no to fireworks & fumes & celebrate an eco-friendly Diwali.",
			"Light is good from whatever lamp it shines.",
			"Let me make your Diwali more colorful with the lights of wishes of my heart. Happy Diwali!!",
			"Life with you is like diwali, so lets promise to be together like this forever. Wish you a very Happy Diwali!!",
			"Diwali ki dher saari roshni bharee, khushiyaan mubarak hon!!",
			"Diwali night is full of lights, may your life be filled with colors and lights of happiness. Happy Diwali!!.",
			"May the Divine Light of Diwali Spread into your Life Peace,Prosperity, Happiness and Good Health.",
			"Revolution is the festival of the oppressed.",
			"You are invited to the festival of this world and your life is blessed.",
			"Is diwali par aese ho jaaye ki,Deep hum jalaye or roshan aap ho jaye",
			"Har dam khushiya ho sath, kbhi daman na ho khali,Hum sab ki taraf se, wish you Very Happy Deepavali :)",
			"!!!Happy colorful,joyful and safest Diwali.Be safe on the crackers.I once again wish all the Happy Diwali!!!",
			"You are the light of my life... I wish the full of smile diwali for you....Happy Diwali",
			"May this diwali happiness and prosperity for you and your family..Have a dhamakedar and safe diwali..!",
			"It is time for sweets and clothes, crackers and prayer.It is also time f, and hope that this year brings fresh promise and fortune",
			"Celebrate the Festival of light Celebrate and enjoy Diwali Celebrate God`s Victory Happy Diwali to you",
			"may the upcoming Diwali Brings the Magic of Happiness Joy and Peace into your life Happy Diwali",
			"Happiness, Love, Joy,Abundance,Peace, Prosperity, This is my wish for you. Happy Deepavali!",
			"May This Diwali Brighten Up Your Life With The Light Off Happiness ,Bliss , Wealth , Prosperity And Devotion ..Happy Diwali",
			"May the Festival of Light enlighten your life and BURST the Worries and Sorrows like Crackers.",
			"Diwali is the light Diwali is the victory Let us celebrate the victory of God Over the forces of darkness",
			"Designer candles enhance the beauty..They not only look beautiful but also illuminate the area.",
			"The festival of light is full of delight Let me double the charm of your diwali night!!Happy Diwali!!!",
			"Diwali Par Sky Saja do Fireworks Se Dhoom Macha Do!! Happy Diwali To All!!",
			"Har dam khushiya ho sath,Kabhi daman na ho Khali Hum sab Ke taraf se,Wish you Happy Diwali",
			"You are the light of my life..I wish the full of smile diwali for you..Happy Diwali",
			"MAY GODESS LUXMI SHOWER LOTS OF DHAN ,LUCK BLESSINGS TO YOU AND YOUR FAMILY",
			"Wishing laughter and fun to cheer your days, in this festive season of diwali and always!!!!!!!!Happy Deepavali",
			"May light triumph over darkness in your life on this auspicious festival!Happy Diwali!",
			"I wish that the only time there is darkness around you is when you are watching your favorite movie or sleeping peacefully!" };

}
