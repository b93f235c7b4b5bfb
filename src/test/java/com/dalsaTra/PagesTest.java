/*
 * Checks what each content screen shows rather than where it leads: the inline notes pages, the GD
 * topic pager, the group planning pictures, the snake race obstacles and the structures viewer.
 * Every check reads back state recorded by Robolectric's WebView and drawable shadows.
 */
package com.dalsaTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The notes pages, the GD topic browser, the GP exercise and the snake race obstacles. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	@Test
	public void notesPagesShowTheirOwnText() {
		// Each row holds the screen, the id of its WebView and a piece of text its loaded data
		// must contain.
		Object[][] pages = { { AboutGD.class, R.id.aboutGD, "SSB GTO GD" },
				{ AboutGP.class, R.id.aboutGPWB, "SSB GTO GP" },
				{ AboutPgt.class, R.id.AboutPgtWebView, "SSB GTO PGT" },
				{ CommandTask.class, R.id.webView1, "Command task gives you" },
				{ FinalGroupTask.class, R.id.webView1, "<b>Final Group Task</b>" },
				{ GtoLecturate.class, R.id.webView1, "SSB GTO Lecturette" },
				{ IndividualTask.class, R.id.webView1, "SSB GTO Individual Obstacles" },
				{ HalfGroupTask.class, R.id.webView1, "Half Group Task" },
				{ GtoSnakeRace.class, R.id.webView1, "Snake Race" } };
		for (Object[] page : pages) {
			Activity activity = Screens.start(((Class<?>) page[0]).asSubclass(Activity.class));
			WebView view = (WebView) activity.findViewById((Integer) page[1]);
			// getLastLoadData records only loadData calls, so every page listed must fill its view
			// with loadData rather than loadUrl.
			String data = shadowOf(view).getLastLoadData().data;
			assertTrue(page[2] + " missing", data.contains((String) page[2]));
		}
	}

	@Test
	public void gdTopicsPageThroughEveryHtmlAssetAndStopAtTheEnds() throws Exception {
		List<String> topics = new ArrayList<String>();
		GtoGdTopic activity = Screens.start(GtoGdTopic.class);
		// Asset names ending in .html are collected in listing order, and the assertions below
		// take that as the order the activity pages through.
		for (String name : activity.getAssets().list("")) {
			if (name.endsWith(".html")) {
				topics.add("file:///android_asset/" + name);
			}
		}
		assertEquals(3, topics.size());
		assertEquals(topics.get(0), Screens.url(activity, R.id.GdTopic));
		// With three topics, next is pressed three times: i of 1 and 2 show topics 1 and 2, and
		// min clamps i of 3 to topic 2. This proves next stops at the last page.
		for (int i = 1; i <= topics.size(); i++) {
			Screens.click(activity, R.string.next);
			assertEquals(topics.get(Math.min(i, topics.size() - 1)), Screens.url(activity, R.id.GdTopic));
		}
		// Previous then runs i from 1 down to -1: it shows topics 1 and 0, and max clamps -1 to
		// topic 0. This proves previous stops at the first page.
		for (int i = topics.size() - 2; i >= -1; i--) {
			Screens.click(activity, R.string.previous);
			assertEquals(topics.get(Math.max(i, 0)), Screens.url(activity, R.id.GdTopic));
		}
	}

	@Test
	public void groupPlanningWrapsOverPicturesAndNarratesTheOneOnScreen() {
		StartGP activity = Screens.start(StartGP.class);
		String asset = "file:///android_asset/";
		assertEquals(asset + "gp_pic1.htm", Screens.url(activity, R.id.gp_pic));
		// Previous from the first of five pictures wraps to gp_pic5, and narrate then shows gp_q5,
		// the page paired with the picture on screen.
		Screens.click(activity, R.string.previous);
		assertEquals(asset + "gp_pic5.htm", Screens.url(activity, R.id.gp_pic));
		Screens.click(activity, R.string.narrate);
		assertEquals(asset + "gp_q5.htm", Screens.url(activity, R.id.gp_pic));
		Screens.click(activity, R.string.map);
		assertEquals(asset + "gp_pic5.htm", Screens.url(activity, R.id.gp_pic));
		Screens.click(activity, R.string.next);
		assertEquals(asset + "gp_pic1.htm", Screens.url(activity, R.id.gp_pic));
		Screens.click(activity, R.string.next);
		assertEquals(asset + "gp_pic2.htm", Screens.url(activity, R.id.gp_pic));
		// Zooming in and out must leave the loaded page unchanged.
		Screens.click(activity, R.string.zoom_in);
		Screens.click(activity, R.string.zoom_out);
		assertEquals(asset + "gp_pic2.htm", Screens.url(activity, R.id.gp_pic));
	}

	@Test
	public void snakeRaceOpensObstaclesThatWrap() {
		GtoSnakeRace race = Screens.start(GtoSnakeRace.class);
		Screens.click(race, R.string.obstacles);
		assertEquals(SnakeRaceObs.class.getName(), Screens.opened(race));
		// Started separately because the click above only recorded its Intent. Its six images
		// wrap, so previous from snake1 shows snake6.
		SnakeRaceObs obstacles = Screens.start(SnakeRaceObs.class);
		assertEquals(R.drawable.snake1, Screens.shown(obstacles, R.id.snakeObs));
		Screens.click(obstacles, R.string.previous);
		assertEquals(R.drawable.snake6, Screens.shown(obstacles, R.id.snakeObs));
		Screens.click(obstacles, R.string.next);
		assertEquals(R.drawable.snake1, Screens.shown(obstacles, R.id.snakeObs));
		Screens.click(obstacles, R.string.next);
		assertEquals(R.drawable.snake2, Screens.shown(obstacles, R.id.snakeObs));
	}

	@Test
	public void structuresStartOnHelpingMaterialAndFullScreenTogglesBothRows() {
		Structures activity = Screens.start(Structures.class);
		// The viewer opens on h1. Full screen hides both button rows and a second press shows
		// them, and pressing helping material again moves to h2.
		assertEquals(R.drawable.h1, Screens.shown(activity, R.id.structureImage));
		Screens.click(activity, R.string.full_screen);
		assertEquals(View.GONE, activity.findViewById(R.id.menu1).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.menu2).getVisibility());
		Screens.click(activity, R.string.full_screen);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.menu1).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.menu2).getVisibility());
		Screens.click(activity, R.string.helping_material);
		assertEquals(R.drawable.h2, Screens.shown(activity, R.id.structureImage));
	}

	@Test
	public void structuresStepThroughEveryImageWithTheLockPastEitherEnd() {
		Structures activity = Screens.start(Structures.class);
		Screens.click(activity, R.string.goal_post);
		assertEquals(R.drawable.g0, Screens.shown(activity, R.id.structureImage));
		Screens.click(activity, R.string.bench);
		// Bench has four images followed by the lock image. Next past the lock wraps to b1, and
		// previous from b1 steps back through the lock to b4 and b3.
		int[] forward = { R.drawable.b1, R.drawable.b2, R.drawable.b3, R.drawable.b4, R.drawable.lock,
				R.drawable.b1 };
		assertEquals(forward[0], Screens.shown(activity, R.id.structureImage));
		for (int i = 1; i < forward.length; i++) {
			Screens.click(activity, R.string.next);
			assertEquals(forward[i], Screens.shown(activity, R.id.structureImage));
		}
		int[] back = { R.drawable.lock, R.drawable.b4, R.drawable.b3 };
		for (int image : back) {
			Screens.click(activity, R.string.previous);
			assertEquals(image, Screens.shown(activity, R.id.structureImage));
		}
		// Example behaves the same way: two presses of previous from where it starts pass the lock
		// and land on e15.
		Screens.click(activity, R.string.example);
		Screens.click(activity, R.string.previous);
		Screens.click(activity, R.string.previous);
		assertEquals(R.drawable.e15, Screens.shown(activity, R.id.structureImage));
	}
}
