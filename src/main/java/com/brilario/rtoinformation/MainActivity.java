/*
 * Builds the launcher list on start. For each category, in a fixed order, it reads that category's
 * people from ConstantsCele.trendingPersonsVehicles and pairs each person with the drawable at the
 * same index in the matching IMAGES array. The rows then go to a SimpleAdapter, which binds "icon"
 * and "text" into the platform's activity_list_item layout.
 */
package com.brilario.rtoinformation;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.SimpleAdapter;

import com.brilario.rtoinformation.Extra.ConstantsCele;
import com.brilario.rtoinformation.Extra.GlobalContexts;
import com.brilario.rtoinformation.Extra.RtoUtil;
import com.brilario.rtoinformation.Model.TrendPersonModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The launcher: lists every trending person's picture, category, name and vehicle number.
 */
public class MainActivity extends ListActivity
{
    /**
     * These keys look up the lists in trendingPersonsVehicles, and their order sets the row order;
     * entry c must line up with IMAGES[c].
     */
    private static final String[] CATEGORIES = {
            "ACTORS", "ACTRESSES", "SINGERS", "DANCERS", "POLITICIANS", "SPORTS_PERSONS", "TYCOONS"
    };

    private static final int[][] IMAGES = {
            ConstantsCele.img_actors, ConstantsCele.img_actress, ConstantsCele.img_singers,
            ConstantsCele.img_dancers, ConstantsCele.img_politician, ConstantsCele.img_sport_person,
            ConstantsCele.img_mr_perfect
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Stores the application context, not this activity, in the shared GlobalContexts
        // instance.
        GlobalContexts.getInstance().setContext(getApplicationContext());

        List<Map<String, Object>> rows = new ArrayList<>();
        for (int c = 0; c < CATEGORIES.length; c++)
        {
            // A missing key returns null, so size() throws a NullPointerException; a list longer
            // than its image array throws ArrayIndexOutOfBoundsException at IMAGES[c][i].
            List<TrendPersonModel> persons = ConstantsCele.trendingPersonsVehicles.get(CATEGORIES[c]);
            for (int i = 0; i < persons.size(); i++)
            {
                TrendPersonModel person = persons.get(i);
                Map<String, Object> row = new HashMap<>();
                row.put("icon", IMAGES[c][i]);
                // The text has three lines, and formatString keeps only letters and digits, so "
                // MH 02-DZ 7800 " shows as MH02DZ7800.
                row.put("text", CATEGORIES[c] + "\n" + person.getName() + "\n"
                        + RtoUtil.formatString(person.getVehicleNumber()));
                rows.add(row);
            }
        }
        setListAdapter(new SimpleAdapter(this, rows, android.R.layout.activity_list_item,
                new String[]{"icon", "text"}, new int[]{android.R.id.icon, android.R.id.text1}));
    }
}
