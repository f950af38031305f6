/*
 * Shows a scrolling list of countries, each with a per-minute credit cost, and closes when the
 * back control is tapped. onCreate inflates the layout and makes a Toolbar the action bar. On
 * Lollipop and later it also lets the window draw behind a transparent status bar. It then fills
 * an in-memory list with one ModelCallRates per country and hands that list to a CallRatesAdapter
 * inside a vertical RecyclerView. Each row pairs a localized name from string resources, a rate
 * label built from an int constant in the statically imported CallRates holder plus a fixed
 * suffix, and a drawable id. Tapping a row shows a short toast with its name, and tapping back
 * ends the activity through onClick.
 */
package com.pribevia.my.number.anonymous.hide.calling.Activities;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevia.my.number.anonymous.hide.calling.Adapters.CallRatesAdapter;
import com.pribevia.my.number.anonymous.hide.calling.Model.ModelCallRates;
import com.pribevia.my.number.anonymous.hide.calling.R;
import com.skydoves.elasticviews.ElasticImageView;

import java.util.ArrayList;
import java.util.List;

import static com.pribevia.my.number.anonymous.hide.calling.Variables.CallRates.*;

/**
 * The activity is its own click listener, so one onClick method dispatches by view id instead of
 * needing one anonymous listener per control. As wired here, only the back control is registered,
 * so that is the only view this class routes into onClick.
 */
public class CallRatesActivity extends AppCompatActivity implements View.OnClickListener {

    ProgressBar progressBar;
    /**
     * Holds the rate rows. Its layout manager is set first, and its adapter is set only after
     * every row has been added to countrylist.
     */
    RecyclerView recyclerView;
    RecyclerView.Adapter adapter;
    /**
     * Backing rows for the adapter, in the order they are added. It is created fresh in each
     * onCreate call and is completely filled before the adapter is attached, so the adapter's
     * first layout already sees every entry.
     */
    List<ModelCallRates> countrylist;
    /**
     * The back control. Its taps arrive in onClick because this activity is passed as its
     * listener.
     */
    ElasticImageView back;
    /**
     * Suffix appended to each rate number. The leading space keeps the digits and the unit apart:
     * a rate of 4 gives "4" + " Credits/min" = "4 Credits/min". This text is fixed English, unlike
     * the country names, which come from string resources and follow the device locale.
     */
    String costpermin=" Credits/min";

    /**
     * Does all setup in one pass: layout, toolbar, window styling, the back listener, RecyclerView
     * configuration, the 254 country rows, and finally the adapter. Every findViewById call must
     * come after setContentView. Before it, the lookups return null and the method calls on those
     * views throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, or the platform throws SuperNotCalledException. Calling it before
        // setContentView lets AppCompat set up its window handling before any views are inflated.
        super.onCreate(savedInstanceState);
        // Inflates activity_call_rates, which must contain the ids looked up below: toolbar, back,
        // callrates and progressbar. If an id is absent, findViewById returns null and the next
        // call on that view fails.
        setContentView(R.layout.activity_call_rates);
        // The Toolbar comes from the layout, not from the theme. It is only a local variable,
        // because after setSupportActionBar the activity reaches it as its action bar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title colour is set on the Toolbar instance itself before it becomes the action bar.
        // The support action bar wraps this same instance, so the colour stays in effect.
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        // AppCompat throws IllegalStateException here if the window already has an action bar
        // supplied by the theme. The theme for this screen must therefore be one without its own
        // action bar.
        setSupportActionBar(toolbar);

        // The flag pair lets the layout extend under the status bar while keeping insets stable.
        // Combined with the transparent bar set in changeStatusBarColor, the activity's own
        // content then shows behind the bar. The same Lollipop guard is used there, so on older
        // versions neither step runs and the status bar keeps the look the theme gives it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        // Pairs with the flags above. The flags let content reach under the status bar, and this
        // call makes the bar itself see-through; either one alone does not give that effect.
        changeStatusBarColor();
        // Used here only as a clickable view. Click handling goes through the standard
        // setOnClickListener like any other View.
        back = findViewById(R.id.back);
        // Passing this routes taps to onClick below, which matches the back id and finishes the
        // activity.
        back.setOnClickListener(this);
        // The callrates id must name a RecyclerView in the layout. The generic findViewById result
        // is cast on assignment, so any other view type fails with ClassCastException at runtime.
        recyclerView = findViewById(R.id.callrates);
        // The same cast rule applies: the progressbar id must name a ProgressBar or the assignment
        // throws ClassCastException.
        progressBar = findViewById(R.id.progressbar);
        // ArrayList keeps insertion order, and that order is the order in which the rows are
        // handed to the adapter.
        countrylist = new ArrayList<>();
        // Tells RecyclerView that its own size does not change when the adapter contents change,
        // so it can skip resizing itself on item updates. This is only valid while the view's size
        // in the layout does not depend on how many rows it holds.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays rows out vertically, top to bottom
        // in adapter position order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Every row follows one pattern. The name is read through getResources().getString for the
        // current locale. The rate is the CallRates constant of the same name, turned into decimal
        // text and followed by the suffix. The third argument is a drawable resource id. For
        // example, if Afghanistan held 7, this row would carry its localized name, "7 Credits/min"
        // and R.drawable.afghanistan. Adding a country needs a string resource, a CallRates
        // constant and a drawable; if any one is absent, compilation stops, because R ids and the
        // static import are resolved at build time.
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Afghanistan),Integer.toString(Afghanistan)+costpermin,R.drawable.afghanistan));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.AlandIslands),Integer.toString(AlandIslands)+costpermin,R.drawable.aland_islands));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Albania),Integer.toString(Albania)+costpermin,R.drawable.albania));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Algeria),Integer.toString(Algeria)+costpermin,R.drawable.algeria));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.AmericanSamoa),Integer.toString(AmericanSamoa)+costpermin,R.drawable.american_samoa));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Andorra),Integer.toString(Andorra)+costpermin,R.drawable.andorra));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Angola),Integer.toString(Angola)+costpermin,R.drawable.angola));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Anguilla),Integer.toString(Anguilla)+costpermin,R.drawable.anguilla));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Antarctica),Integer.toString(Antarctica)+costpermin,R.drawable.antarctica));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.AntiguaandBarbuda),Integer.toString(AntiguaandBarbuda)+costpermin,R.drawable.antigua_and_barbuda));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Argentina),Integer.toString(Argentina)+costpermin,R.drawable.argentina));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Armenia),Integer.toString(Armenia)+costpermin,R.drawable.armenia));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Aruba),Integer.toString(Aruba)+costpermin,R.drawable.aruba));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Australia),Integer.toString(Australia)+costpermin,R.drawable.australia));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Austria),Integer.toString(Austria)+costpermin,R.drawable.austria));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Azerbaijan),Integer.toString(Azerbaijan)+costpermin,R.drawable.azerbaijan));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Bahamas),Integer.toString(Bahamas)+costpermin,R.drawable.bahamas));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Bahrain),Integer.toString(Bahrain)+costpermin,R.drawable.bahrain));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Bangladesh),Integer.toString(Bangladesh)+costpermin,R.drawable.bangladesh));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Barbados),Integer.toString(Barbados)+costpermin,R.drawable.barbados));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Belarus),Integer.toString(Belarus)+costpermin,R.drawable.belarus));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Belgium),Integer.toString(Belgium)+costpermin,R.drawable.belgium));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Belize),Integer.toString(Belize)+costpermin,R.drawable.belize));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Benin),Integer.toString(Benin)+costpermin,R.drawable.benin));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Bermuda),Integer.toString(Bermuda)+costpermin,R.drawable.bermuda));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Bhutan),Integer.toString(Bhutan)+costpermin,R.drawable.bhutan));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Bolivia),Integer.toString(Bolivia)+costpermin,R.drawable.bolivia));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Bonaire),Integer.toString(Bonaire)+costpermin,R.drawable.bonaire));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.BosniaandHerzegovina),Integer.toString(BosniaandHerzegovina)+costpermin,R.drawable.bosnia_and_herzegovina));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Botswana),Integer.toString(Botswana)+costpermin,R.drawable.botswana));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.BouvetIsland),Integer.toString(BouvetIsland)+costpermin,R.drawable.bouvet_island));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Brazil),Integer.toString(Brazil)+costpermin,R.drawable.brazil));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.BritishIndianOceanTerritory),Integer.toString(BritishIndianOceanTerritory)+costpermin,R.drawable.british_indian_ocean_territory));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Brunei),Integer.toString(Brunei)+costpermin,R.drawable.brunei));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Bulgaria),Integer.toString(Bulgaria)+costpermin,R.drawable.bulgaria));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.BurkinaFaso),Integer.toString(BurkinaFaso)+costpermin,R.drawable.burkina_faso));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Burundi),Integer.toString(Burundi)+costpermin,R.drawable.burundi));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Cambodia),Integer.toString(Cambodia)+costpermin,R.drawable.cambodia));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Cameroon),Integer.toString(Cameroon)+costpermin,R.drawable.cameroon));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Canada),Integer.toString(Canada)+costpermin,R.drawable.canada));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.CapeVerde),Integer.toString(CapeVerde)+costpermin,R.drawable.cape_verde));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.CaymanIslands),Integer.toString(CaymanIslands)+costpermin,R.drawable.cayman_islands));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.CentralAfricanRepublic),Integer.toString(CentralAfricanRepublic)+costpermin,R.drawable.central_african_republic));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Chad),Integer.toString(Chad)+costpermin,R.drawable.chad));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Chile),Integer.toString(Chile)+costpermin,R.drawable.chile));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.China),Integer.toString(China)+costpermin,R.drawable.china));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.ChristmasIsland),Integer.toString(ChristmasIsland)+costpermin,R.drawable.christmas_island));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.CocosIslands),Integer.toString(CocosIslands)+costpermin,R.drawable.cocos_islands));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Colombia),Integer.toString(Colombia)+costpermin,R.drawable.colombia));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Comoros),Integer.toString(Comoros)+costpermin,R.drawable.comoros));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.CookIslands),Integer.toString(CookIslands)+costpermin,R.drawable.cook_islands));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.CostaRica),Integer.toString(CostaRica)+costpermin,R.drawable.costa_rica));
        // The drawable here is named cote rather than anything spelled like the string key. The
        // key, the constant and the drawable in a row are linked only by being written on the same
        // line, not by a naming rule.
        countrylist.add(new ModelCallRates(getResources().getString(R.string.CotedIvoire),Integer.toString(CotedIvoire)+costpermin,R.drawable.cote));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Croatia),Integer.toString(Croatia)+costpermin,R.drawable.croatia));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Cuba),Integer.toString(Cuba)+costpermin,R.drawable.cuba));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Curacao),Integer.toString(Curacao)+costpermin,R.drawable.curacao));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Cyprus),Integer.toString(Cyprus)+costpermin,R.drawable.cyprus));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.CzechRepublic),Integer.toString(CzechRepublic)+costpermin,R.drawable.czech_republic));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.DemocraticRepublicoftheCongo),Integer.toString(DemocraticRepublicoftheCongo)+costpermin,R.drawable.democratic_republic_of_the_congo));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Denmark),Integer.toString(Denmark)+costpermin,R.drawable.denmark));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Djibouti),Integer.toString(Djibouti)+costpermin,R.drawable.djibouti));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Dominica),Integer.toString(Dominica)+costpermin,R.drawable.dominica));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.DominicanRepublic),Integer.toString(DominicanRepublic)+costpermin,R.drawable.dominican_republic));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.EastTimor),Integer.toString(EastTimor)+costpermin,R.drawable.east_timor));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Ecuador),Integer.toString(Ecuador)+costpermin,R.drawable.ecuador));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Egypt),Integer.toString(Egypt)+costpermin,R.drawable.egypt));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.ElSalvador),Integer.toString(ElSalvador)+costpermin,R.drawable.el_salvador));
        // England, Scotland and Wales each have their own row and constant, separate from the
        // UnitedKingdom row further down. Each of them can therefore show its own rate, and
        // changing the UnitedKingdom constant leaves these rows unchanged.
        countrylist.add(new ModelCallRates(getResources().getString(R.string.England),Integer.toString(England)+costpermin,R.drawable.england));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.EquatorialGuinea),Integer.toString(EquatorialGuinea)+costpermin,R.drawable.equatorial_guinea));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Eritrea),Integer.toString(Eritrea)+costpermin,R.drawable.eritrea));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Estonia),Integer.toString(Estonia)+costpermin,R.drawable.estonia));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Ethiopia),Integer.toString(Ethiopia)+costpermin,R.drawable.ethiopia));
        // EuropeanUnion gets its own row and rate constant in the same form as the countries, so
        // it appears in the list like any other entry.
        countrylist.add(new ModelCallRates(getResources().getString(R.string.EuropeanUnion),Integer.toString(EuropeanUnion)+costpermin,R.drawable.european_union));

        // The blank lines only split the code and have no effect on the list. The sequence of add
        // calls continues unbroken, so the row order is exactly the order of these statements.
        countrylist.add(new ModelCallRates(getResources().getString(R.string.FalklandIslands),Integer.toString(FalklandIslands)+costpermin,R.drawable.falkland_islands));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.FaroeIslands),Integer.toString(FaroeIslands)+costpermin,R.drawable.faroe_islands));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Fiji),Integer.toString(Fiji)+costpermin,R.drawable.fiji));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Finland),Integer.toString(Finland)+costpermin,R.drawable.finland));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.France),Integer.toString(France)+costpermin,R.drawable.france));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.FrenchGuiana),Integer.toString(FrenchGuiana)+costpermin,R.drawable.french_guiana));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.FrenchPolynesia),Integer.toString(FrenchPolynesia)+costpermin,R.drawable.french_polynesia));
        // This key begins with Territory, yet the call sits among the F names right after
        // FrenchPolynesia, so its row shows there rather than among the T entries. Display order
        // comes only from where the add call stands, never from the key.
        countrylist.add(new ModelCallRates(getResources().getString(R.string.TerritoryoftheFrenchSouthernandAntarcticLands),Integer.toString(TerritoryoftheFrenchSouthernandAntarcticLands)+costpermin,R.drawable.french_southern_territories));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Gabon),Integer.toString(Gabon)+costpermin,R.drawable.gabon));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Gambia),Integer.toString(Gambia)+costpermin,R.drawable.gambia));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Georgia),Integer.toString(Georgia)+costpermin,R.drawable.georgia));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Germany),Integer.toString(Germany)+costpermin,R.drawable.germany));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Ghana),Integer.toString(Ghana)+costpermin,R.drawable.ghana));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Gibraltar),Integer.toString(Gibraltar)+costpermin,R.drawable.gibraltar));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Greece),Integer.toString(Greece)+costpermin,R.drawable.greece));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Greenland),Integer.toString(Greenland)+costpermin,R.drawable.greenland));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Grenada),Integer.toString(Grenada)+costpermin,R.drawable.grenada));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Guadeloupe),Integer.toString(Guadeloupe)+costpermin,R.drawable.guadeloupe));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Guam),Integer.toString(Guam)+costpermin,R.drawable.guam));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Guatemala),Integer.toString(Guatemala)+costpermin,R.drawable.guatemala));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Guernsey),Integer.toString(Guernsey)+costpermin,R.drawable.guernsey));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Guinea),Integer.toString(Guinea)+costpermin,R.drawable.guinea));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.GuineaBissau),Integer.toString(GuineaBissau)+costpermin,R.drawable.guinea_bissau));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Guyana),Integer.toString(Guyana)+costpermin,R.drawable.guyana));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Haiti),Integer.toString(Haiti)+costpermin,R.drawable.haiti));
        // The key is HeardIsland while the drawable is heard_island_and_mcdonald_islands. When
        // renaming resources, both names have to be changed on this line by hand.
        countrylist.add(new ModelCallRates(getResources().getString(R.string.HeardIsland),Integer.toString(HeardIsland)+costpermin,R.drawable.heard_island_and_mcdonald_islands));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Honduras),Integer.toString(Honduras)+costpermin,R.drawable.honduras));
        // HongKong, Macao and Taiwan are separate rows from China, each reading its own constant,
        // so each can carry a different rate.
        countrylist.add(new ModelCallRates(getResources().getString(R.string.HongKong),Integer.toString(HongKong)+costpermin,R.drawable.hong_kong));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Hungary),Integer.toString(Hungary)+costpermin,R.drawable.hungary));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Iceland),Integer.toString(Iceland)+costpermin,R.drawable.iceland));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.India),Integer.toString(India)+costpermin,R.drawable.india));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Indonesia),Integer.toString(Indonesia)+costpermin,R.drawable.indonesia));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Iran),Integer.toString(Iran)+costpermin,R.drawable.iran));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Iraq),Integer.toString(Iraq)+costpermin,R.drawable.iraq));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Ireland),Integer.toString(Ireland)+costpermin,R.drawable.ireland));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.IsleofMan),Integer.toString(IsleofMan)+costpermin,R.drawable.isle_of_man));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Israel),Integer.toString(Israel)+costpermin,R.drawable.israel));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Italy),Integer.toString(Italy)+costpermin,R.drawable.italy));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Jamaica),Integer.toString(Jamaica)+costpermin,R.drawable.jamaica));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Japan),Integer.toString(Japan)+costpermin,R.drawable.japan));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Jersey),Integer.toString(Jersey)+costpermin,R.drawable.jersey));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Jordan),Integer.toString(Jordan)+costpermin,R.drawable.jordan));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Kazakhstan),Integer.toString(Kazakhstan)+costpermin,R.drawable.kazakhstan));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Kenya),Integer.toString(Kenya)+costpermin,R.drawable.kenya));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Kiribati),Integer.toString(Kiribati)+costpermin,R.drawable.kiribati));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Kosovo),Integer.toString(Kosovo)+costpermin,R.drawable.kosovo));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Kuwait),Integer.toString(Kuwait)+costpermin,R.drawable.kuwait));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Kyrgyzstan),Integer.toString(Kyrgyzstan)+costpermin,R.drawable.kyrgyzstan));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Laos),Integer.toString(Laos)+costpermin,R.drawable.laos));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Latvia),Integer.toString(Latvia)+costpermin,R.drawable.latvia));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Lebanon),Integer.toString(Lebanon)+costpermin,R.drawable.lebanon));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Lesotho),Integer.toString(Lesotho)+costpermin,R.drawable.lesotho));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Liberia),Integer.toString(Liberia)+costpermin,R.drawable.liberia));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Libya),Integer.toString(Libya)+costpermin,R.drawable.libya));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Liechtenstein),Integer.toString(Liechtenstein)+costpermin,R.drawable.liechtenstein));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Lithuania),Integer.toString(Lithuania)+costpermin,R.drawable.lithuania));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Luxembourg),Integer.toString(Luxembourg)+costpermin,R.drawable.luxembourg));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Macao),Integer.toString(Macao)+costpermin,R.drawable.macao));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Macedonia),Integer.toString(Macedonia)+costpermin,R.drawable.macedonia));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Madagascar),Integer.toString(Madagascar)+costpermin,R.drawable.madagascar));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Malawi),Integer.toString(Malawi)+costpermin,R.drawable.malawi));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Malaysia),Integer.toString(Malaysia)+costpermin,R.drawable.malaysia));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Maldives),Integer.toString(Maldives)+costpermin,R.drawable.maldives));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Mali),Integer.toString(Mali)+costpermin,R.drawable.mali));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Malta),Integer.toString(Malta)+costpermin,R.drawable.malta));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.MarshallIslands),Integer.toString(MarshallIslands)+costpermin,R.drawable.marshall_islands));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Martinique),Integer.toString(Martinique)+costpermin,R.drawable.martinique));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Mauritania),Integer.toString(Mauritania)+costpermin,R.drawable.mauritania));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Mauritius),Integer.toString(Mauritius)+costpermin,R.drawable.mauritius));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Mayotte),Integer.toString(Mayotte)+costpermin,R.drawable.mayotte));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Mexico),Integer.toString(Mexico)+costpermin,R.drawable.mexico));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Micronesia),Integer.toString(Micronesia)+costpermin,R.drawable.micronesia));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Moldova),Integer.toString(Moldova)+costpermin,R.drawable.moldova));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Monaco),Integer.toString(Monaco)+costpermin,R.drawable.monaco));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Mongolia),Integer.toString(Mongolia)+costpermin,R.drawable.mongolia));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Montenegro),Integer.toString(Montenegro)+costpermin,R.drawable.montenegro));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Montserrat),Integer.toString(Montserrat)+costpermin,R.drawable.montserrat));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Morocco),Integer.toString(Morocco)+costpermin,R.drawable.morocco));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Mozambique),Integer.toString(Mozambique)+costpermin,R.drawable.mozambique));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Myanmar),Integer.toString(Myanmar)+costpermin,R.drawable.myanmar));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Namibia),Integer.toString(Namibia)+costpermin,R.drawable.namibia));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Nauru),Integer.toString(Nauru)+costpermin,R.drawable.nauru));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Nepal),Integer.toString(Nepal)+costpermin,R.drawable.nepal));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Netherlands),Integer.toString(Netherlands)+costpermin,R.drawable.netherlands));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.NewCaledonia),Integer.toString(NewCaledonia)+costpermin,R.drawable.new_caledonia));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.NewZealand),Integer.toString(NewZealand)+costpermin,R.drawable.new_zealand));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Nicaragua),Integer.toString(Nicaragua)+costpermin,R.drawable.nicaragua));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Niger),Integer.toString(Niger)+costpermin,R.drawable.niger));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Nigeria),Integer.toString(Nigeria)+costpermin,R.drawable.nigeria));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Niue),Integer.toString(Niue)+costpermin,R.drawable.niue));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.NorfolkIsland),Integer.toString(NorfolkIsland)+costpermin,R.drawable.norfolk_island));
        // The drawable for NorthKorea is korea_north, and SouthKorea further down uses
        // korea_south. The drawable names put the shared word first, while the keys put it last.
        countrylist.add(new ModelCallRates(getResources().getString(R.string.NorthKorea),Integer.toString(NorthKorea)+costpermin,R.drawable.korea_north));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.NorthernMarianaIslands),Integer.toString(NorthernMarianaIslands)+costpermin,R.drawable.northern_mariana_islands));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Norway),Integer.toString(Norway)+costpermin,R.drawable.norway));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Oman),Integer.toString(Oman)+costpermin,R.drawable.oman));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Pakistan),Integer.toString(Pakistan)+costpermin,R.drawable.pakistan));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Palau),Integer.toString(Palau)+costpermin,R.drawable.palau));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Palestinianterritories),Integer.toString(Palestinianterritories)+costpermin,R.drawable.palestinian_territory));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Panama),Integer.toString(Panama)+costpermin,R.drawable.panama));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.PapuaNewGuinea),Integer.toString(PapuaNewGuinea)+costpermin,R.drawable.papua_new_guinea));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Paraguay),Integer.toString(Paraguay)+costpermin,R.drawable.paraguay));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Peru),Integer.toString(Peru)+costpermin,R.drawable.peru));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Philippines),Integer.toString(Philippines)+costpermin,R.drawable.philippines));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.PitcairnIslands),Integer.toString(PitcairnIslands)+costpermin,R.drawable.pitcairn_islands));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Poland),Integer.toString(Poland)+costpermin,R.drawable.poland));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Portugal),Integer.toString(Portugal)+costpermin,R.drawable.portugal));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.PuertoRico),Integer.toString(PuertoRico)+costpermin,R.drawable.puerto_rico));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Qatar),Integer.toString(Qatar)+costpermin,R.drawable.qatar));
        // The key Congo is placed after Qatar, next to its drawable republic_of_the_congo.
        // DemocraticRepublicoftheCongo stays among the D entries, so the two are separate rows
        // with separate rate constants.
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Congo),Integer.toString(Congo)+costpermin,R.drawable.republic_of_the_congo));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Reunion),Integer.toString(Reunion)+costpermin,R.drawable.reunion));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Romania),Integer.toString(Romania)+costpermin,R.drawable.romania));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Russia),Integer.toString(Russia)+costpermin,R.drawable.russia));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Rwanda),Integer.toString(Rwanda)+costpermin,R.drawable.rwanda));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.SaintBarthelemy),Integer.toString(SaintBarthelemy)+costpermin,R.drawable.saint_barthelemy));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.SaintHelena),Integer.toString(SaintHelena)+costpermin,R.drawable.saint_helena));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.SaintKittsandNevis),Integer.toString(SaintKittsandNevis)+costpermin,R.drawable.saint_kitts_and_nevis));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.SaintLucia),Integer.toString(SaintLucia)+costpermin,R.drawable.saint_lucia));

        countrylist.add(new ModelCallRates(getResources().getString(R.string.SaintMartin),Integer.toString(SaintMartin)+costpermin,R.drawable.saint_martin));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.SaintPierreandMiquelon),Integer.toString(SaintPierreandMiquelon)+costpermin,R.drawable.saint_pierre_and_miquelon));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.SaintVincentandtheGrenadines),Integer.toString(SaintVincentandtheGrenadines)+costpermin,R.drawable.saint_vincent_and_the_grenadines));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Samoa),Integer.toString(Samoa)+costpermin,R.drawable.samoa));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.SanMarino),Integer.toString(SanMarino)+costpermin,R.drawable.san_marino));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.SaoTomeandPrincipe),Integer.toString(SaoTomeandPrincipe)+costpermin,R.drawable.sao_tome_and_principe));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.SaudiArabia),Integer.toString(SaudiArabia)+costpermin,R.drawable.saudi_arabia));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Scotland),Integer.toString(Scotland)+costpermin,R.drawable.scotland));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Senegal),Integer.toString(Senegal)+costpermin,R.drawable.senegal));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Serbia),Integer.toString(Serbia)+costpermin,R.drawable.serbia));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Seychelles),Integer.toString(Seychelles)+costpermin,R.drawable.seychelles));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.SierraLeone),Integer.toString(SierraLeone)+costpermin,R.drawable.sierra_leone));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Singapore),Integer.toString(Singapore)+costpermin,R.drawable.singapore));
        // SintMaarten and the SaintMartin row above are distinct entries, each with its own key,
        // constant and drawable.
        countrylist.add(new ModelCallRates(getResources().getString(R.string.SintMaarten),Integer.toString(SintMaarten)+costpermin,R.drawable.sint_maarten));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Slovakia),Integer.toString(Slovakia)+costpermin,R.drawable.slovakia));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Slovenia),Integer.toString(Slovenia)+costpermin,R.drawable.slovenia));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.SolomonIslands),Integer.toString(SolomonIslands)+costpermin,R.drawable.solomon_islands));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Somalia),Integer.toString(Somalia)+costpermin,R.drawable.somalia));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.SouthAfrica),Integer.toString(SouthAfrica)+costpermin,R.drawable.south_africa));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.SouthGeorgiaandtheSouthSandwichIslands),Integer.toString(SouthGeorgiaandtheSouthSandwichIslands)+costpermin,R.drawable.south_georgia_and_the_south_sandwich_islands));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.SouthKorea),Integer.toString(SouthKorea)+costpermin,R.drawable.korea_south));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.SouthSudan),Integer.toString(SouthSudan)+costpermin,R.drawable.south_sudan));
        // SovietUnion is added in the same way as current countries. Nothing in this method
        // filters entries, so every add call becomes a visible row.
        countrylist.add(new ModelCallRates(getResources().getString(R.string.SovietUnion),Integer.toString(SovietUnion)+costpermin,R.drawable.soviet_union));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Spain),Integer.toString(Spain)+costpermin,R.drawable.spain));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.SriLanka),Integer.toString(SriLanka)+costpermin,R.drawable.sri_lanka));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Sudan),Integer.toString(Sudan)+costpermin,R.drawable.sudan));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Suriname),Integer.toString(Suriname)+costpermin,R.drawable.suriname));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.SvalbardandJanMayen),Integer.toString(SvalbardandJanMayen)+costpermin,R.drawable.svalbard_and_jan_mayen));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Swaziland),Integer.toString(Swaziland)+costpermin,R.drawable.swaziland));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Sweden),Integer.toString(Sweden)+costpermin,R.drawable.sweden));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Switzerland),Integer.toString(Switzerland)+costpermin,R.drawable.switzerland));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Syria),Integer.toString(Syria)+costpermin,R.drawable.syria));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Taiwan),Integer.toString(Taiwan)+costpermin,R.drawable.taiwan));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Tajikistan),Integer.toString(Tajikistan)+costpermin,R.drawable.tajikistan));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Tanzania),Integer.toString(Tanzania)+costpermin,R.drawable.tanzania));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Thailand),Integer.toString(Thailand)+costpermin,R.drawable.thailand));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Togo),Integer.toString(Togo)+costpermin,R.drawable.togo));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Tokelau),Integer.toString(Tokelau)+costpermin,R.drawable.tokelau));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Tonga),Integer.toString(Tonga)+costpermin,R.drawable.tonga));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.TrinidadandTobago),Integer.toString(TrinidadandTobago)+costpermin,R.drawable.trinidad_and_tobago));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Tunisia),Integer.toString(Tunisia)+costpermin,R.drawable.tunisia));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Turkey),Integer.toString(Turkey)+costpermin,R.drawable.turkey));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Turkmenistan),Integer.toString(Turkmenistan)+costpermin,R.drawable.turkmenistan));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.TurksandCaicosIslands),Integer.toString(TurksandCaicosIslands)+costpermin,R.drawable.turks_and_caicos_islands));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Tuvalu),Integer.toString(Tuvalu)+costpermin,R.drawable.tuvalu));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Uganda),Integer.toString(Uganda)+costpermin,R.drawable.uganda));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Ukraine),Integer.toString(Ukraine)+costpermin,R.drawable.ukraine));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.UnitedArabEmirates),Integer.toString(UnitedArabEmirates)+costpermin,R.drawable.united_arab_emirates));
        // The UnitedKingdom row reads only its own constant, independent of the England, Scotland
        // and Wales constants.
        countrylist.add(new ModelCallRates(getResources().getString(R.string.UnitedKingdom),Integer.toString(UnitedKingdom)+costpermin,R.drawable.united_kingdom));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.UnitedStatesofAmerica),Integer.toString(UnitedStatesofAmerica)+costpermin,R.drawable.united_states_of_america));

        // After the blank line the alphabetical run simply continues, from UnitedStatesofAmerica
        // to Uruguay.
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Uruguay),Integer.toString(Uruguay)+costpermin,R.drawable.uruguay));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Uzbekistan),Integer.toString(Uzbekistan)+costpermin,R.drawable.uzbekistan));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Vanuatu),Integer.toString(Vanuatu)+costpermin,R.drawable.vanuatu));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.VaticanCity),Integer.toString(VaticanCity)+costpermin,R.drawable.vatican_city));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Venezuela),Integer.toString(Venezuela)+costpermin,R.drawable.venezuela));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Vietnam),Integer.toString(Vietnam)+costpermin,R.drawable.vietnam));
        // The two Virgin Islands rows use different keys, constants and drawables
        // (virgin_islands_british and virgin_islands_us), so each can be priced separately.
        countrylist.add(new ModelCallRates(getResources().getString(R.string.VirginIslands),Integer.toString(VirginIslands)+costpermin,R.drawable.virgin_islands_british));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.VirginIslandsoftheUnitedStates),Integer.toString(VirginIslandsoftheUnitedStates)+costpermin,R.drawable.virgin_islands_us));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Wales),Integer.toString(Wales)+costpermin,R.drawable.wales));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.WallisandFutuna),Integer.toString(WallisandFutuna)+costpermin,R.drawable.wallis_and_futuna));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.WesternSahara),Integer.toString(WesternSahara)+costpermin,R.drawable.western_sahara));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Yemen),Integer.toString(Yemen)+costpermin,R.drawable.yemen));
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Zambia),Integer.toString(Zambia)+costpermin,R.drawable.zambia));
        // This is the last of the 254 rows. The adapter is created only after it, so the adapter's
        // first layout includes all of them.
        countrylist.add(new ModelCallRates(getResources().getString(R.string.Zimbabwe),Integer.toString(Zimbabwe)+costpermin,R.drawable.zimbabwe));

        // Creates the adapter once per onCreate from the finished list, with this activity as its
        // context and an inline click callback. Nothing later in this class changes countrylist,
        // so no change notifications are ever sent to the adapter.
        recyclerView.setAdapter(new CallRatesAdapter(countrylist, CallRatesActivity.this, new CallRatesAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ModelCallRates item) {
                // Concatenating with an empty string always yields a String: a null name would
                // appear as the text null instead of being passed on as null. LENGTH_SHORT keeps
                // the toast brief.
                Toast.makeText(CallRatesActivity.this, item.getCountryname() + "", Toast.LENGTH_SHORT).show();
            }
        }));
    }
    /**
     * Makes the status bar transparent on Lollipop and later. On older versions the method does
     * nothing, because both window calls need that API level.
     */
    private void changeStatusBarColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // Without this flag, setStatusBarColor has no visible effect, because the system keeps
            // drawing the bar background itself rather than using the window's colour.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * Handler for every view that has this activity as its listener. It switches on the view id:
     * the back control finishes the activity, and any other id falls through the switch so nothing
     * happens.
     */
    @Override
    public void onClick(View v) {
        // Back is the only view given this listener in onCreate, so in practice the switch has one
        // live case.
        switch (v.getId()){
            case R.id.back:
                // Closes this screen and returns to whatever is below it in the back stack. No
                // result is set, so a caller started for a result receives RESULT_CANCELED.
                finish();
                break;
        }
    }
}
