/*
 * Runs Example.play once, when the class loads, and splits its output into lines. Each test picks
 * one line by index and checks the text after that line's label against a regular expression.
 */
package RalviLor.main;

import static org.junit.Assert.*;

import RalviLor.example.Example;
import org.junit.*;

public class MFQMTest {

	static String[] lines = Example.play().split("\n");

	static void seen(int job, String regex) {
		assertTrue(lines[job].matches(".*: " + regex));
	}

	@Test
	public void loadingRegistersArmourBootsAndTheTabIcon() {
		seen(0, "true true");
	}

	@Test
	public void tabStacksPlaceMetas0To10() {
		seen(1, "0 1 2 3 4 5 6 7 8 9 10");
	}

	@Test
	public void iconsAreShippedAndFollowTheComments() {
		seen(2, "332222 554444 552444 554442 554244 554424 552444 554442 554244 554424 554444 333333");
	}

	@Test
	public void contactsSlowXAndZUnlessBootsAreWorn() {
		seen(3, "(0.900 1.000 0.900; 0.810 1.000 0.810; 0.729 1.000 0.729; ){2}(1.000 1.000 1.000; ){3}");
	}

	@Test
	public void collisionTopIsAnEighthDown() {
		seen(4, "64.875");
	}

	@Test
	public void metas6To9OpenAMeatHoleInLiquidOrAirWhenPlacedToldOrTicked() {
		seen(5, "none( hole:0){4} none none hole:1 none hole:0 hole:0");
	}

	@Test
	public void breakingDropsOneItemKeepingMetaOnlyWithSilkTouch() {
		seen(6, "InnerPlant:7 InnerPlant:0");
	}

	@Test
	public void digStrengthIsMinusOneInTheAir() {
		seen(7, "-1.0 0.041666668");
	}

	@Test
	public void pickBlockKeepsMeta() {
		seen(8, "9");
	}

	@Test
	public void notOpaqueNoSolidSide() {
		seen(9, "false false");
	}

	@Test
	public void coverArm() {
		seen(10, "64 32 40 16 \\[-3.0, -2.0, -2.0, 4, 12, 4, 0.0\\] 0.0625");
	}

	@Test
	public void aiGoesToTheLureTopAtItsSpeedOnlyWhileTheLureIsThere() {
		seen(11, "true false; .*: true; .*: \\[0.5, 65.0, 0.5, 0.6\\]; .*: false; .*: MOVE: [^:]*");
	}
}
