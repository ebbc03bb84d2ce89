/*
 * Starts MainActivity under Robolectric and inspects the adapter it installs: the total row count,
 * plus the three-line text and bound drawable of sample rows. It also checks that GlobalContexts
 * receives the application context.
 */
package com.brilario.rtoinformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.brilario.rtoinformation.Extra.GlobalContexts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void listsEveryPersonWithPictureCategoryNameAndNumber()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListAdapter adapter = activity.getListAdapter();
        // This is the sum of all seven category lists, so changing ConstantsCele changes this
        // count and the positions below.
        assertEquals(87, adapter.getCount());
        // Positions run across categories in MainActivity's order, so adding anyone earlier shifts
        // these indexes.
        assertRow(activity, 80, "TYCOONS\nMukesh Ambani\nMH01CP8619", R.drawable.mukesh_ambani);
        assertRow(activity, 43, "ACTRESSES\nNeha Saraf\nMH01BN5539", R.drawable.heha_saraf);
    }

    @Test
    public void startHandsGlobalContextsTheApplicationContext()
    {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertSame(RuntimeEnvironment.getApplication(), GlobalContexts.getInstance().getContext());
    }

    private static void assertRow(MainActivity activity, int position, String text, int picture)
    {
        // Builds the row straight from the adapter with no recycled view, bound as the list would
        // bind it.
        View row = activity.getListAdapter().getView(position, null, activity.getListView());
        assertEquals(text, ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        ImageView icon = row.findViewById(android.R.id.icon);
        // Robolectric's shadow records which resource id the drawable came from, which shows that
        // IMAGES supplied the right picture.
        assertEquals(picture, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }
}
