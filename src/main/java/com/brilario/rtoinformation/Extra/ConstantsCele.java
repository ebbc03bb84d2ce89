/*
 * Holds fixed lookup data for seven groups of well-known people: one array of drawable resource
 * IDs per group, and one map from a group key to a list of name and registration-number records.
 * The arrays are plain static fields, ready as soon as the class loads. The static block at the
 * end fills the map once, building each group's list and then storing it under an upper-case key.
 * Each array has as many entries as its matching group's list, so the pictures and the records
 * line up in size.
 */
package com.brilario.rtoinformation.Extra;

import com.brilario.rtoinformation.Model.TrendPersonModel;
import com.brilario.rtoinformation.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has only static members, so nothing here needs an instance; every field is filled during class
 * initialization, before any caller can read it.
 */
public class ConstantsCele
{
    /**
     * Drawable IDs for the ACTORS group: 24 entries, the same count as the first list built in the
     * static block. The array is public, static and not final, so any caller can replace it or
     * write into it, and every later reader sees that change.
     */
    public static int[] img_actors = {
            R.drawable.farhan_akhtar,
            R.drawable.ic_rohit_shetty,
            R.drawable.varun_d_dhawan,
            R.drawable.arbaaz_khan,
            R.drawable.ic_sanjay_dutt,
            R.drawable.ic_salman_khan,
            R.drawable.kapil_sharma,
            R.drawable.ranbir_kapoor,
            R.drawable.john_abraham,
            R.drawable.arjun_kapoor,
            R.drawable.hritik_roshan,
            R.drawable.amir_khan,
            R.drawable.ic_sidharth_malhotra,
            R.drawable.sushant_singh_rajput,
            R.drawable.sonu_sood,
            R.drawable.ic_shahid_kapoor,
            R.drawable.neil_nitin_mukesh,
            R.drawable.david_dhawan,
            R.drawable.vivek_oberoi,
            R.drawable.amitabh_bachachan,
            R.drawable.prabhas_uvsr,
            R.drawable.abhishek_bachachan,
            R.drawable.emran_hashmi,
            R.drawable.ic_saif_alikhan,
    };

    /**
     * Drawable IDs for the ACTRESSES group; its 20 entries match the 20 records added to that
     * group's list, so adding a person means editing both places.
     */
    public static int[] img_actress = {
            R.drawable.ic_priyanka_chopra,
            R.drawable.ic_shraddha_kapoor,
            R.drawable.kajol,
            R.drawable.parineeti_chopra,
            R.drawable.alia_bhatt,
            R.drawable.bipasa_basu,
            R.drawable.kareena_kapoor,
            R.drawable.rani_mukherjee,
            R.drawable.vidya_balan,
            R.drawable.jacqueline_fernandez,
            R.drawable.sonakshi_sinha,
            R.drawable.sonam_kapoor,
            R.drawable.neha_sharma,
            R.drawable.kangana_ranaut,
            R.drawable.rekha_ganeshan,
            R.drawable.asin_thottumkal,
            R.drawable.soha_ali_khan,
            R.drawable.genelia_d_souza,
            R.drawable.ic_shweta_tiwari,
            R.drawable.heha_saraf,
    };

    /**
     * Drawable IDs for the DANCERS group, six entries, one per record in that list.
     */
    public static int[] img_dancers = {
            R.drawable.allu_arjun,
            R.drawable.farah_khan,
            R.drawable.hema_malini,
            R.drawable.kunwar_amar,
            R.drawable.mudassar_khan,
            R.drawable.tiger_shroff,
    };

    /**
     * Drawable IDs whose count, seven, matches the records stored under the TYCOONS key.
     */
    public static int[] img_mr_perfect = {
            R.drawable.mukesh_ambani,
            R.drawable.anil_ambani,
            R.drawable.acharya_balkrishna,
            R.drawable.raj_kundra,
            R.drawable.anand_mahindra,
            R.drawable.ratan_tata,
            R.drawable.aakash_ambani,
    };

    /**
     * Drawable IDs paired in count with the POLITICIANS list, eleven each.
     */
    public static int[] img_politician = {
            R.drawable.arun_jaitley,
            R.drawable.narendra_modi,
            R.drawable.jaayalalitha,
            R.drawable.arwind_kejriwal,
            R.drawable.rahul_gandhi,
            R.drawable.nitin_gadakari,
            R.drawable.swaroop_paresh_rawal,
            R.drawable.akhilesh_yadav,
            R.drawable.piyush_goyal,
            R.drawable.mulayam_singh,
            R.drawable.paresh_rawal,
    };

    /**
     * Drawable IDs for the SINGERS group, 14 entries, like that list.
     */
    public static int[] img_singers = {
            R.drawable.amrik_singh,
            R.drawable.ic_satinder_pal_singh_sartaaj,
            R.drawable.arman_malik,
            R.drawable.aditya_udit_narayan,
            R.drawable.arijit_singh,
            R.drawable.tajinder_singh,
            R.drawable.kumar_sanu_pasupati,
            R.drawable.farhan_javed_akhtar,
            R.drawable.jagjit_singh,
            R.drawable.abhijit_bhattacharya,
            R.drawable.abhijit_sawant,
            R.drawable.ic_salim_p_merchant,
            R.drawable.amit_kumar_verma,
            R.drawable.joseph_vijay,
    };

    /**
     * Drawable IDs for the SPORTS_PERSONS group, five entries, like that list.
     */
    public static int[] img_sport_person = {
            R.drawable.ic_sachin_tendulkar,
            R.drawable.virat_kohli,
            R.drawable.mahendra_singh_dhoni,
            R.drawable.ivv_yuvraj_singh,
            R.drawable.virendra_sehwag,
    };

    /**
     * The final modifier fixes only the reference: the HashMap and the ArrayLists inside it stay
     * mutable, and get returns the very list stored here, so a caller that adds or removes records
     * changes them for every later reader. Because it is a HashMap, iteration order need not
     * follow the order of the put calls. A get with any key other than the seven put below,
     * including one that differs only in letter case, returns null. This field initializer runs
     * before the static block, since static initializers run in source order, so the map exists
     * when the block fills it.
     */
    public static final Map<String, List<TrendPersonModel>> trendingPersonsVehicles = new HashMap<>();

    static {
        // Builds 24 records, one per entry of img_actors. Each record pairs a display name with a
        // registration string made only of letters and digits, with no spaces or dashes, so
        // RtoUtil.formatString returns every one of these strings unchanged.
        List<TrendPersonModel> trendPersonModelsActors = new ArrayList<>();
        trendPersonModelsActors.add(new TrendPersonModel("Farhan Akhtar", "MH02DZ7800"));
        trendPersonModelsActors.add(new TrendPersonModel("Rohit Shetty", "MH02DJ0555"));
        trendPersonModelsActors.add(new TrendPersonModel("Varun D Dhawan", "MH02DS0060"));
        trendPersonModelsActors.add(new TrendPersonModel("Arbaaz Khan", "MH02BY2727"));
        trendPersonModelsActors.add(new TrendPersonModel("Sanjay Dutt", "MH02CB4545"));
        trendPersonModelsActors.add(new TrendPersonModel("Salman Khan", "MH46Z2727"));
        trendPersonModelsActors.add(new TrendPersonModel("Kapil Sharma", "MH04FZ7740"));
        trendPersonModelsActors.add(new TrendPersonModel("Ranbir R Kapoor", "MH02BT0008"));
        trendPersonModelsActors.add(new TrendPersonModel("John Abraham", "MH02CZ0300"));
        trendPersonModelsActors.add(new TrendPersonModel("Arjun Kapoor", "MH02CP2600"));
        trendPersonModelsActors.add(new TrendPersonModel("Hritik R Roshan", "MH46AD1001"));
        trendPersonModelsActors.add(new TrendPersonModel("Amir Khan", "MH02DZ0007"));
        trendPersonModelsActors.add(new TrendPersonModel("Sidharth Malhotra", "MH02DN1600"));
        trendPersonModelsActors.add(new TrendPersonModel("Sushant Singh Rajput", "MH02EC4747"));
        trendPersonModelsActors.add(new TrendPersonModel("Sonu Pankaj Sood", "MH02DM0007"));
        trendPersonModelsActors.add(new TrendPersonModel("Shahid Kapoor", "MH02EH7000"));
        trendPersonModelsActors.add(new TrendPersonModel("Neil Nitin Mukesh", "MH01AU2277"));
        trendPersonModelsActors.add(new TrendPersonModel("David Dhawan", "MH02CW7668"));
        trendPersonModelsActors.add(new TrendPersonModel("Vivek Anand Oberoi", "MH14FM9707"));
        trendPersonModelsActors.add(new TrendPersonModel("Amitabh Bachachan", "MH02EE1100"));
        trendPersonModelsActors.add(new TrendPersonModel("Prabhas Uvsr", "AP09CJ5677"));
        trendPersonModelsActors.add(new TrendPersonModel("Abhishek Bachachan", "MH02CV2882"));
        trendPersonModelsActors.add(new TrendPersonModel("Emran Hashmi", "MH02CP8880"));
        trendPersonModelsActors.add(new TrendPersonModel("Saif Ali Khan", "MH02BF1010"));

        // Builds fourteen records. Plate strings are not kept unique: two records in this list
        // carry the same string, and another record here shares its string with one in the actors
        // list, so a search by plate across this data can find more than one name.
        List<TrendPersonModel> trendPersonModelsSingers = new ArrayList<>();
        trendPersonModelsSingers.add(new TrendPersonModel("Amrik Singh", "DL6CM5689"));
        trendPersonModelsSingers.add(new TrendPersonModel("Satinder Pal Singh Sartaaj", "DL6CM5689"));
        trendPersonModelsSingers.add(new TrendPersonModel("Arman Malik", "PY01BS4040"));
        trendPersonModelsSingers.add(new TrendPersonModel("Aditya Udit Narayan Jha", "MH14FZ6000"));
        trendPersonModelsSingers.add(new TrendPersonModel("Arijit Singh", "MP04CM6578"));
        trendPersonModelsSingers.add(new TrendPersonModel("Tajinder Singh (Babbu Maan)", "PB04S9244"));
        trendPersonModelsSingers.add(new TrendPersonModel("Kumar Sanu Pasupati Bhattacharjee", "MH46AP7171"));
        trendPersonModelsSingers.add(new TrendPersonModel("Farhan Javed Akhtar", "MH02DZ7800"));
        trendPersonModelsSingers.add(new TrendPersonModel("Jagjit Singh", "DL6CH1658"));
        trendPersonModelsSingers.add(new TrendPersonModel("Abhijit Bhattacharya", "MH40AR0919"));
        trendPersonModelsSingers.add(new TrendPersonModel("Abhijit Sawant", "MH02DW7576"));
        trendPersonModelsSingers.add(new TrendPersonModel("Salim P Merchant", "MH02DN0600"));
        trendPersonModelsSingers.add(new TrendPersonModel("Amit Kumar Verma", "CG07BE4966"));
        trendPersonModelsSingers.add(new TrendPersonModel("Joseph Vijay", "TN07BV0014"));

        // Builds six records, matching img_dancers in count.
        List<TrendPersonModel> trendPersonModelsDancers = new ArrayList<>();
        trendPersonModelsDancers.add(new TrendPersonModel("Allu Arjun", "AP09CQ0666"));
        trendPersonModelsDancers.add(new TrendPersonModel("Farah Khan", "MH02DJ6444"));
        trendPersonModelsDancers.add(new TrendPersonModel("Hema Malini", "HR26AM5556"));
        trendPersonModelsDancers.add(new TrendPersonModel("Kunwar Amar", "MH01AE8398"));
        trendPersonModelsDancers.add(new TrendPersonModel("Mudassar Khan", "MH04DR5499"));
        trendPersonModelsDancers.add(new TrendPersonModel("Tiger Shroff", "MH02EP0447"));

        // Builds twenty records; the map stores this list under ACTRESSES, while its pictures sit
        // in img_actress.
        List<TrendPersonModel> trendPersonModelsActress = new ArrayList<>();
        trendPersonModelsActress.add(new TrendPersonModel("Priyanka Chopra", "MH02DJ9099"));
        trendPersonModelsActress.add(new TrendPersonModel("Shraddha Kapoor", "MH04GM9660"));
        trendPersonModelsActress.add(new TrendPersonModel("Kajol", "MH46X4001"));
        trendPersonModelsActress.add(new TrendPersonModel("Parineeti Chopra", "HR01AH0081"));
        trendPersonModelsActress.add(new TrendPersonModel("Alia Bhatt", "MH02DW1500"));
        trendPersonModelsActress.add(new TrendPersonModel("Bipasa Basu", "MH02CZ0700"));
        trendPersonModelsActress.add(new TrendPersonModel("Kareena Kapoor", "MH02DZ4323"));
        trendPersonModelsActress.add(new TrendPersonModel("Rani Mukherjee", "MH02JP9927"));
        trendPersonModelsActress.add(new TrendPersonModel("Vidya Balan", "MH03AR9577"));
        trendPersonModelsActress.add(new TrendPersonModel("Jacqueline G Fernandez", "MH02CL0200"));
        trendPersonModelsActress.add(new TrendPersonModel("Sonakshi Sinha", "MH12JB0222"));
        trendPersonModelsActress.add(new TrendPersonModel("Sonam Kapoor", "MH46AL6116"));
        trendPersonModelsActress.add(new TrendPersonModel("Neha Sharma", "MH43AT6990"));
        trendPersonModelsActress.add(new TrendPersonModel("Kangana A Ranaut", "MH02BM0005"));
        trendPersonModelsActress.add(new TrendPersonModel("Rekha Ganeshan", "MH02BJ4681"));
        trendPersonModelsActress.add(new TrendPersonModel("Asin Thottumkal", "MH02BZ0004"));
        trendPersonModelsActress.add(new TrendPersonModel("Soha Ali Khan", "DL8CP4545"));
        trendPersonModelsActress.add(new TrendPersonModel("Genelia D'Souza", "MH02BP5550"));
        trendPersonModelsActress.add(new TrendPersonModel("Shweta Tiwari", "MH02DJ8434"));
        trendPersonModelsActress.add(new TrendPersonModel("Neha Saraf", "MH01BN5539"));

        // Builds eleven records, stored under POLITICIANS and matched in count by img_politician.
        List<TrendPersonModel> trendPersonModelsPoliticians = new ArrayList<>();
        trendPersonModelsPoliticians.add(new TrendPersonModel("Arun Jaitley", "DL10CA6666"));
        trendPersonModelsPoliticians.add(new TrendPersonModel("Narendra Modi", "DL4CCB3333"));
        trendPersonModelsPoliticians.add(new TrendPersonModel("Jayalalitha", "TN09BE6167"));
        trendPersonModelsPoliticians.add(new TrendPersonModel("Arwind Kejriwal", "DL9CG9769"));
        trendPersonModelsPoliticians.add(new TrendPersonModel("Rahul Gandhi", "DL2CQ4067"));
        trendPersonModelsPoliticians.add(new TrendPersonModel("Nitin Gadakari", "MH49AE2700"));
        trendPersonModelsPoliticians.add(new TrendPersonModel("Swaroop Paresh Rawal", "MH02EP6798"));
        trendPersonModelsPoliticians.add(new TrendPersonModel("Akhilesh Yadav", "UP65CM4149"));
        trendPersonModelsPoliticians.add(new TrendPersonModel("Piyush Goyal", "DL9CZ0333"));
        trendPersonModelsPoliticians.add(new TrendPersonModel("Mulayam Singh", "UP32BG5804"));
        trendPersonModelsPoliticians.add(new TrendPersonModel("Paresh Rawal", "DL9CAE1914"));

        // Builds five records for the SPORTS_PERSONS key, matched in count by img_sport_person.
        List<TrendPersonModel> trendPersonModelsSportsPerson = new ArrayList<>();
        trendPersonModelsSportsPerson.add(new TrendPersonModel("Sachin R. Tendulkar", "MH46W1011"));
        trendPersonModelsSportsPerson.add(new TrendPersonModel("Virat Kohli", "HR26BW0018"));
        trendPersonModelsSportsPerson.add(new TrendPersonModel("Mahendra Singh Dhoni", "JH01AV1976"));
        trendPersonModelsSportsPerson.add(new TrendPersonModel("Yuvraj Singh", "CH04H0001"));
        trendPersonModelsSportsPerson.add(new TrendPersonModel("Virendra Sehwag", "DL1CX2903"));

        // Builds seven records stored under TYCOONS; their pictures are the seven entries of
        // img_mr_perfect.
        List<TrendPersonModel> trendPersonModelsTycoons = new ArrayList<>();
        trendPersonModelsTycoons.add(new TrendPersonModel("Mukesh Ambani", "MH01CP8619"));
        trendPersonModelsTycoons.add(new TrendPersonModel("Anil Ambani", "DL4CAN5193"));
        trendPersonModelsTycoons.add(new TrendPersonModel("Acharya Balkrishna", "UK08AL0008"));
        trendPersonModelsTycoons.add(new TrendPersonModel("Raj Kundra", "MH05CA0010"));
        trendPersonModelsTycoons.add(new TrendPersonModel("Anand Mahindra", "MH01BR1555"));
        trendPersonModelsTycoons.add(new TrendPersonModel("Ratan Tata", "MH01AL0111"));
        trendPersonModelsTycoons.add(new TrendPersonModel("Aakash Ambani", "MH01CL0123"));

        // Add lists to map
        trendingPersonsVehicles.put("ACTORS", trendPersonModelsActors);
        // Keys are upper-case, with an underscore joining two words, and a caller's lookup string
        // must match them exactly. A second put with a key already present would replace that
        // group's list rather than merge into it.
        trendingPersonsVehicles.put("SINGERS", trendPersonModelsSingers);
        trendingPersonsVehicles.put("DANCERS", trendPersonModelsDancers);
        trendingPersonsVehicles.put("ACTRESSES", trendPersonModelsActress);
        trendingPersonsVehicles.put("POLITICIANS", trendPersonModelsPoliticians);
        trendingPersonsVehicles.put("SPORTS_PERSONS", trendPersonModelsSportsPerson);
        // This is the last put; once the block ends, the map holds exactly seven entries, none of
        // them empty, until a caller changes it.
        trendingPersonsVehicles.put("TYCOONS", trendPersonModelsTycoons);
    }

}
