/*
 * Drives each menu screen through the Screens helpers: assertOpens clicks buttons by label and
 * checks which activity each click started. A table of child and parent pairs checks the Up button
 * on every screen. Activities are started fresh in Robolectric, and the Intents they start are
 * only recorded, never launched.
 */
package com.dalsaTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each menu's buttons open their screens, and Up on every screen opens its parent. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

	/**
	 * Takes alternating pairs of a string resource id and the expected activity class, and an odd
	 * count would throw at i + 1. All clicks land on one instance, so one screen's buttons are
	 * checked in a single pass.
	 */
	private static void assertOpens(Class<? extends Activity> screen, Object... labelsAndTargets) {
		Activity activity = Screens.start(screen);
		for (int i = 0; i < labelsAndTargets.length; i += 2) {
			Screens.click(activity, (Integer) labelsAndTargets[i]);
			// Screens.opened pops the recorded Intent, so each click must start exactly one
			// activity before the next is checked.
			assertEquals(((Class<?>) labelsAndTargets[i + 1]).getName(), Screens.opened(activity));
		}
	}

	@Test
	public void dayOneMenu() {
		assertOpens(GtoDayone.class, R.string.group_discussion, GtoGD.class, R.string.group_planning,
				GroupPlaning.class, R.string.pgt, GtoPGT.class, R.string.snake_race, GtoSnakeRace.class,
				R.string.lecturette, GtoLecturate.class);
	}

	@Test
	public void dayTwoMenu() {
		assertOpens(GtoDayTwo.class, R.string.individual_task, IndividualTask.class,
				R.string.half_group_task, HalfGroupTask.class, R.string.command_task, CommandTask.class,
				R.string.final_group_task, FinalGroupTask.class);
	}

	@Test
	public void groupDiscussionMenu() {
		assertOpens(GtoGD.class, R.string.gd_topics, GtoGdTopic.class, R.string.about_gd, AboutGD.class);
	}

	@Test
	public void groupPlanningMenu() {
		assertOpens(GroupPlaning.class, R.string.about_gp, AboutGP.class, R.string.start_gp, StartGP.class);
	}

	@Test
	public void pgtMenu() {
		assertOpens(GtoPGT.class, R.string.about_pgt, AboutPgt.class, R.string.structures, Structures.class);
	}

	@Test
	public void tasksOpenStructures() {
		assertOpens(CommandTask.class, R.string.structures, Structures.class);
		assertOpens(FinalGroupTask.class, R.string.structures, Structures.class);
		assertOpens(HalfGroupTask.class, R.string.structures, Structures.class);
	}

	@Test
	public void upOpensEachScreensParent() {
		Class<?>[][] parents = {
				{ GtoDayone.class, MainActivity.class }, { GtoDayTwo.class, MainActivity.class },
				{ GtoGD.class, GtoDayone.class }, { GroupPlaning.class, GtoDayone.class },
				{ GtoPGT.class, GtoDayone.class }, { GtoSnakeRace.class, GtoDayone.class },
				{ GtoLecturate.class, GtoDayone.class }, { IndividualTask.class, GtoDayTwo.class },
				{ HalfGroupTask.class, GtoDayTwo.class }, { CommandTask.class, GtoDayTwo.class },
				{ FinalGroupTask.class, GtoDayTwo.class }, { GtoGdTopic.class, GtoGD.class },
				{ AboutGD.class, GtoGD.class }, { AboutGP.class, GroupPlaning.class },
				{ StartGP.class, GroupPlaning.class }, { AboutPgt.class, GtoPGT.class },
				{ Structures.class, GtoPGT.class } };
		for (Class<?>[] pair : parents) {
			Activity screen = Screens.start(pair[0].asSubclass(Activity.class));
			// clickMenuItem returns what onOptionsItemSelected returned, so this fails if a screen
			// leaves Up to the framework.
			assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
			// The child's simple name is the failure message, which shows which pair broke; the
			// parent comes from the Intent NavUtils started.
			assertEquals(pair[0].getSimpleName(), pair[1].getName(), Screens.opened(screen));
		}
	}
}
