/*
 * Builds the app's fixed catalogue of RadioStation objects from literal stream addresses, display
 * names and image addresses, plus strings read from Android resources through a stored Context.
 * Either constructor supplies that Context; the Service form stores the service's application
 * context, and getStations is the only method that uses it. Each call of getStations performs
 * every resource lookup again and constructs every station anew, so its output follows the locale
 * and configuration current at that moment. Entries are written one after another, mostly in runs
 * that share a category id, and the array in the return statement fixes the order of the returned
 * list.
 */
package app.radio;

import android.app.Service;
import android.content.Context;


import java.util.List;

import java.util.Objects;
import kotlin.collections.CollectionsKt;
import model.RadioStation;

/**
 * Keeps no field besides context, so an instance is little more than a handle for resource
 * lookups. Nothing is cached between getStations calls. Calling it twice builds two separate sets
 * of RadioStation objects. If the device locale changed in between, the looked-up category,
 * fifth-argument and sixth-argument strings can differ between the two lists, while the literal
 * addresses and display names stay the same.
 */
public final class RadioStations {
    /**
     * Assigned once by whichever constructor ran and read only by getStations, which copies it to
     * a local before any lookup. The Context stored here decides which resource set every
     * getString call resolves against. With the Service constructor it always holds the
     * application context. With the Context constructor it holds whatever was passed, including
     * null, since that path does no check.
     */
    public final Context context;

    /**
     * Stores the argument as given. A null context is accepted here and the failure is deferred:
     * getStations then throws NullPointerException on its very first getString call, before any
     * RadioStation has been constructed. A short-lived context such as an activity stays
     * referenced for as long as this object is referenced.
     */
    public RadioStations(Context context) {
        this.context = context;
    }

    /**
     * Derives the stored context from a Service instead of taking a Context directly. Only the
     * service's application context is kept, not the service itself, so this object's lifetime is
     * not tied to the service object. Both steps are null-checked, so a bad argument surfaces here
     * as NullPointerException rather than later inside getStations.
     */
    public RadioStations(Service service) {
        // Rejects a null service before getApplicationContext is called on it.
        // Objects.requireNonNull throws NullPointerException on null and otherwise returns its
        // argument, a return value this line ignores.
        Objects.requireNonNull(service);
        Context applicationContext = service.getApplicationContext();
        // Checks the returned application context as well, so this constructor can never leave the
        // final field null; every getString call in getStations relies on a non-null context.
        Objects.requireNonNull(applicationContext);
        this.context = applicationContext;
    }

    // Builds the built-in station list; the numeric arguments are string resource ids.
    public List getStations() {
        // Every lookup below goes through this local rather than the field, so all 245 stations
        // resolve their strings against one and the same Context object for the duration of the
        // call.
        Context context = this.context;
        // Declared without a value and assigned immediately before every station, so no entry ever
        // reads a category left over from the entry above it. Moving an entry to another group
        // means editing only its own assignment line. The single calls that take category receive
        // the value assigned just before them, so that one edit also changes what they are given.
        String category;

        // First of eight lookups of 2131820614, one per station from radio1 to radio8. The id is
        // resolved again before each entry rather than once per group. The method therefore
        // performs one category lookup per station: 245 in total, counting the last station, whose
        // category is read just before the return.
        category = context.getString(2131820614);
        // Display names are string literals in the source, while the category, the looked-up ids
        // in the fifth position and the last argument all come from resources. Only the looked-up
        // parts change with the locale. The fifth argument here comes from single, given the category
        // just read, the fixed literal "getString(...)", the context and id 2131820623. Every
        // single-id entry in the file uses this same call shape.
        RadioStation radio1 = new RadioStation("https://montecarlodoualiya128k.ice.infomaniak.ch/mc-doualiya.mp3",
                "مونت كارلو الدولية", "https://www.mc-doualiya.com/android-chrome-192x192.png", category,
                StationTags.single(category, "getString(...)", context, 2131820623), context.getString(2131820611));
        // Java evaluates constructor arguments from left to right. For radio2 the lookups run in
        // this order: the category on this line, then 2131820828 and 2131820831 as the array is
        // filled, then 2131820611 for the sixth argument, and only then the RadioStation
        // constructor. If any lookup throws Resources.NotFoundException, nothing here catches it
        // and getStations ends with that exception. The stations already built are discarded, so
        // callers get either the whole list or no list.
        category = context.getString(2131820614);
        // Second shape of the fifth argument: listOf over an array of looked-up strings, here ids
        // 2131820828 and 2131820831. The array is written in place, so the order listOf receives is
        // exactly the order the ids are listed.
        RadioStation radio2 = new RadioStation("https://qurango.net/radio/mukhtasartafsir", "مختصر التفسير", "",
                category, CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        // radio3 keeps only 2131820831 of radio2's pair. Within one category run the fifth
        // argument's shape changes entry by entry: radio1 uses single, radio2 uses listOf over two
        // ids, radio3 uses single again and radio7 uses listOf(""). The shape follows how many ids
        // an entry has, not which group it belongs to, so changing an entry's ids may require
        // switching its shape as well.
        category = context.getString(2131820614);
        RadioStation radio3 = new RadioStation("https://qurango.net/radio/salma", "تلاوات جميلة", "", category,
                StationTags.single(category, "getString(...)", context, 2131820831), context.getString(2131820611));
        // radio4 and radio5 repeat radio2's fifth argument exactly. Every two-id array in this
        // method that combines 2131820828 and 2131820831 lists 2131820828 first. The lists built
        // from them hold the same strings in the same positions and are equal under List.equals.
        // Reversing the order in one entry would make its list unequal to all the others.
        category = context.getString(2131820614);
        RadioStation radio4 = new RadioStation("https://backup.qurango.net/radio/ahmad_khader_altarabulsi", "القرآن", "",
                category, CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        category = context.getString(2131820614);
        RadioStation radio5 = new RadioStation("https://backup.qurango.net/radio/maher", "ماهر المعيقلي", "",
                category, CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        // Among radio1 to radio30, radio6 and radio26 alone read their sixth argument from an id
        // other than 2131820611. Both read 2131820657 there and pass that same id to single.
        category = context.getString(2131820614);
        // radio6 is the first entry whose last argument is not 2131820611. It uses 2131820657, the
        // same id given to single for its fifth argument. Entries with a different last id are spread
        // through most runs rather than grouped, so they cannot be found by position.
        RadioStation radio6 = new RadioStation("https://25683.live.streamtheworld.com/AFNE_BHN_SC", "البحرين 360", "",
                category, StationTags.single(category, "getString(...)", context, 2131820657), context.getString(2131820657));
        // radio7's fifth argument is a list of size 1 whose only element is the empty string, so
        // isEmpty() on it returns false. radio117 passes emptyList(), whose size is 0. Code
        // receiving these lists therefore sees two different shapes for entries that carry no
        // looked-up ids.
        category = context.getString(2131820614);
        // Third shape of the fifth argument: listOf applied to an empty string literal. No resource is
        // read for that position, so these entries cannot fail on a missing fifth-argument id.
        // Only their category and last lookups can throw.
        RadioStation radio7 = new RadioStation("http://mediati.me/radio/8010/radio.mp3", "صوت الأمة", "", category,
                CollectionsKt.listOf(""), context.getString(2131820611));
        // radio8 closes the run of 2131820614. The returned order comes only from the array in the
        // return statement, never from the order of these statements. Reordering the statements
        // alone changes when lookups happen but not where a station sits in the list, and nothing
        // sorts entries by display name or address.
        category = context.getString(2131820614);
        RadioStation radio8 = new RadioStation("https://qurango.net/radio/tafseer", "تفسير بن عثيمين", "", category,
                StationTags.single(category, "getString(...)", context, 2131820831), context.getString(2131820611));
        // The category id changes to 2131820655 for radio9 to radio30, twenty-two stations. The
        // list holds no separator between groups: a group exists only as consecutive entries whose
        // category lookups used the same id. If two ids resolve to the same text in some locale,
        // their entries can no longer be told apart by category value.
        category = context.getString(2131820655);
        RadioStation radio9 = new RadioStation("https://qurango.net/radio/mishary_alafasi", "إذاعة مشاري",
                "https://www.app-site.example/assets/img/apple-touch-icon.png", category,
                StationTags.single(category, "getString(...)", context, 2131820831), context.getString(2131820611));
        // radio9, radio10, radio16, radio17 and radio18 all pass the same image address literal in
        // the third position. It is not held in a shared constant, so changing it means editing
        // each of those five entries. Other entries of this run pass an empty string there
        // instead.
        category = context.getString(2131820655);
        RadioStation radio10 = new RadioStation("https://qurango.net/radio/tarateel", "قران كريم",
                "https://www.app-site.example/assets/img/apple-touch-icon.png", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        // radio11's first argument carries a query string. Like every first argument in the
        // method, it is a single literal passed through unchanged, never assembled from parts or
        // from resources.
        category = context.getString(2131820655);
        RadioStation radio11 = new RadioStation(
                "https://audio.nrpstream.com/listen/nogoumfm/radio.mp3?refresh=1675929443955", "نجوم اف ام", "",
                category, CollectionsKt.listOf(""), context.getString(2131820611));
        // radio11 and radio12 use the listOf("") shape, which recurs across many runs. Each listOf
        // call builds its own list on every getStations call, so no two entries receive the same
        // list object even when their contents are equal.
        category = context.getString(2131820655);
        RadioStation radio12 = new RadioStation("https://9090streaming.mobtada.com/9090FMEGYPT", "إف إم 90.9", "",
                category, CollectionsKt.listOf(""), context.getString(2131820611));
        // radio13 passes 2131820798 to single. That id goes to single more often than any other in
        // this method, in dozens of entries across many category runs. A change to that one
        // resource string therefore alters the looked-up input of all of them at once.
        category = context.getString(2131820655);
        RadioStation radio13 = new RadioStation("https://radiohits882.radioca.st/;", "القاهرة 88.2", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        // radio14 pairs the same two ids as radio2 under a different category id. In the listOf
        // form the fifth argument is built only from its own ids and never from category, so
        // identical id arrays appear unchanged in several runs.
        category = context.getString(2131820655);
        RadioStation radio14 = new RadioStation("http://live.mp3quran.net:9842/", "القارئ علي حجاج", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        // radio15 hands the same category variable both to single and to the constructor's fourth
        // parameter. A single entry therefore uses one category lookup in two places, while a
        // listOf entry uses it only once.
        category = context.getString(2131820655);
        RadioStation radio15 = new RadioStation("https://stream-156.zeno.fm/juwfhuodjgmuv?zt=YOUR_ZENO_TOKEN", "سولي",
                "", category, StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820655);
        RadioStation radio16 = new RadioStation("https://qurango.net/radio/mahmoud_khalil_alhussary_warsh",
                "إذاعة محمود خليل", "https://www.app-site.example/assets/img/apple-touch-icon.png", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        category = context.getString(2131820655);
        RadioStation radio17 = new RadioStation("https://qurango.net/radio/mustafa_ismail", "إذاعة مصطفى إسماعيل",
                "https://www.app-site.example/assets/img/apple-touch-icon.png", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        category = context.getString(2131820655);
        RadioStation radio18 = new RadioStation("https://qurango.net/radio/yasser_aldosari", "إذاعة ياسر الدوسري",
                "https://www.app-site.example/assets/img/apple-touch-icon.png", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        category = context.getString(2131820655);
        RadioStation radio19 = new RadioStation("http://live.mp3quran.net:9728/", "تكبيرات العيد", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        // radio20 and radio21 list 2131820823 before 2131820798, while radio89 lists the same two
        // ids the other way round. The resulting lists contain the same two strings in opposite
        // positions, so List.equals reports them unequal. radio47 and radio78 follow the first
        // order and radio111 follows the second.
        category = context.getString(2131820655);
        RadioStation radio20 = new RadioStation(
                "https://s44.myradiostream.com/:9204/listen.mp3?listening-from-radio-garden-1696014326?nocache-1696021004",
                "هواها بيطري", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820823), context.getString(2131820798)}),
                context.getString(2131820611));
        category = context.getString(2131820655);
        RadioStation radio21 = new RadioStation("https://s3.radio.co/s9cb11828c/listen", "محطة مصر", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820823), context.getString(2131820798)}),
                context.getString(2131820611));
        category = context.getString(2131820655);
        RadioStation radio22 = new RadioStation("https://radio95.radioca.st/;", "شعبي اف ام", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820655);
        RadioStation radio23 = new RadioStation("http://s2.voscast.com:8612/;", "راديو مصرفون",
                "https://liveonlineradio.net/wp-content/uploads/2014/05/misrfone-radio-220x108.jpg", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        // 2131820848 is used only in radio24's single call, just as 2131820613 is used only by
        // radio135 and the category id 2131820738 only by radio242. A missing resource for such an
        // id makes that one entry's lookup throw. Because the exception leaves getStations, the
        // whole list is lost, not just that station.
        category = context.getString(2131820655);
        RadioStation radio24 = new RadioStation("https://carina.streamerr.co:2020/stream/OnSportFM", "اون سبورت", "",
                category, StationTags.single(category, "getString(...)", context, 2131820848), context.getString(2131820611));
        category = context.getString(2131820655);
        RadioStation radio25 = new RadioStation("https://stream-relay.example/nrjegypt", "انرجي",
                "https://nrj.com/img/NRJ_EGYPT_140.jpg", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820655);
        RadioStation radio26 = new RadioStation("https://audio.nrpstream.com/listen/nile_fm/radio.mp3", "النيل اف ام",
                "https://www.nilefm.com/static/apple-icon-120x120.png", category,
                StationTags.single(category, "getString(...)", context, 2131820657), context.getString(2131820657));
        category = context.getString(2131820655);
        RadioStation radio27 = new RadioStation("http://nebula.shoutca.st:8211/mp3", "ميجا اف ام",
                "https://img6.wsimg.com/ux/favicon/apple-icon-120x120.png", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820655);
        RadioStation radio28 = new RadioStation("https://radio.socialgenix.com/8004/stream", "إيجونير",
                "https://i0.wp.com/egonair.com/wp-content/uploads/2023/01/cropped-favicon.png?fit=180%2c180&ssl=1",
                category, StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820655);
        RadioStation radio29 = new RadioStation("https://qurango.net/radio/abdulrasheed_soufi_assosi.mp3",
                "عبدالرشيد الصوفي", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        // radio30 is the last station read with 2131820655. The next entry starts a stretch in
        // which two category ids alternate.
        category = context.getString(2131820655);
        RadioStation radio30 = new RadioStation("https://stream-163.zeno.fm/na3vpvn10qruv?zt=YOUR_ZENO_TOKEN",
                "ميكس 87.8", "https://static2.mytuner.mobi/media/tvos_radios/5mu3mnwgbgwh.webp", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        // From radio31 to radio46 two category ids alternate instead of forming one run each.
        // 2131820730 covers radio31 to radio34, radio36, radio38 to radio39 and radio42 to
        // radio43. 2131820734 covers radio35, radio37, radio40 to radio41 and radio44 to radio46.
        // Splitting the list wherever the category changes therefore yields four separate
        // stretches for each of these ids.
        category = context.getString(2131820730);
        RadioStation radio31 = new RadioStation("https://streaming.shoutcast.com/alrasheed-fm?1719771692024", "الرشيد",
                "https://www.alrasheedmedia.com/favicon.ico", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820730);
        RadioStation radio32 = new RadioStation("http://203.0.113.1/proxy/radioankawa?mp=/1/", "عنكاوا", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820730);
        RadioStation radio33 = new RadioStation("http://203.0.113.2:8000/;?icy=https", "راديو بغداد", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820730);
        // radio34 passes three ids to listOf, the most any entry uses. In this file listOf only ever
        // receives arrays of two or three strings. A lone id always goes through single instead.
        RadioStation radio34 = new RadioStation("https://listen.radioking.com/radio/96766/stream/136030", "هوا دجلة",
                "https://www.dijlah.tv/templates/default-2/images/favicon-32x32.png", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820798), context.getString(2131820803),
                        context.getString(2131820890)}),
                context.getString(2131820611));
        // radio35 reads 2131820734 for both its category and its sixth argument, so those two
        // constructor arguments receive the same string. The same holds for every
        // 2131820734-category entry up to radio46. radio188 and radio189 also read 2131820734 for
        // the sixth argument, although their category id is 2131820856.
        category = context.getString(2131820734);
        RadioStation radio35 = new RadioStation(
                "https://audio-edge-3mayu.fra.h.radiomast.io/04b1ce4c-24f2-4172-b756-065832ef78bf", "كردستان 24", "",
                category, StationTags.single(category, "getString(...)", context, 2131820890), context.getString(2131820734));
        category = context.getString(2131820730);
        RadioStation radio36 = new RadioStation("https://s7.voscast.com/cdn/?k=641c8eaef4209&m=;stream1679593139317/1",
                "صوت السلام", "", category, StationTags.single(category, "getString(...)", context, 2131820798),
                context.getString(2131820611));
        // The same three ids appear in three orders. radio34, radio37 and radio45 list 2131820798,
        // 2131820803, 2131820890. radio149, radio158 and radio196 list 2131820890, 2131820803,
        // 2131820798. radio77 lists 2131820890, 2131820798, 2131820803. Lists in different orders
        // are unequal under List.equals even though they hold the same strings.
        category = context.getString(2131820734);
        RadioStation radio37 = new RadioStation("https://stream-159.zeno.fm/unwq3jdyhmbuv?zt=YOUR_ZENO_TOKEN", "دهوك",
                "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820798), context.getString(2131820803),
                        context.getString(2131820890)}),
                context.getString(2131820734));
        // radio38 uses listOf("") inside the alternating stretch. The fifth-argument shape has no
        // tie to which of the two interleaved category ids an entry reads.
        category = context.getString(2131820730);
        RadioStation radio38 = new RadioStation("http://dreamsiteradiocp4.com:8046/stream", "ماريا العراق", "",
                category, CollectionsKt.listOf(""), context.getString(2131820611));
        category = context.getString(2131820730);
        RadioStation radio39 = new RadioStation("https://stream-152.zeno.fm/a33ka0d94p8uv", "شناشيل",
                "https://stream-152.zeno.fm/favicon.ico", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820734);
        RadioStation radio40 = new RadioStation("https://stream-156.zeno.fm/x0xhw6c6g2zuv?zs=AfL9IRdsQ_qHIebZBo-9GA",
                "شيرفان بيرويري",
                "https://cdn.prod.website-files.com/64af22ca679b788fe94e3a44/64f5409b6ef461a95e60494c_zeno-favicon.png",
                category, StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820734));
        category = context.getString(2131820734);
        RadioStation radio41 = new RadioStation("https://l3.itworkscdn.net/itwaudio/9006/stream", "أخبار روودواو", "",
                category, StationTags.single(category, "getString(...)", context, 2131820803), context.getString(2131820734));
        category = context.getString(2131820730);
        RadioStation radio42 = new RadioStation("https://radio.shafaq.com/radio", "راديو شفق",
                "https://www.shafaq.com/assets/imgs/icons/apple-icon-120x120.png", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820730);
        RadioStation radio43 = new RadioStation("https://l3.itworkscdn.net/itwaudio/9012/stream", "سومر اف ام",
                "https://www.alsumaria.tv/favicon.ico", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820734);
        RadioStation radio44 = new RadioStation("https://n02.radiojar.com/gt792vas92quv?rj-ttl=5&rj-tok=YOUR_RADIOJAR_TOKEN",
                "الكردية", "https://www.dengiamerika.com/content/responsive/voa/img/webapp/ico-128x128.png", category,
                StationTags.single(category, "getString(...)", context, 2131820890), context.getString(2131820734));
        category = context.getString(2131820734);
        RadioStation radio45 = new RadioStation("https://streaming.brol.tech/jamendolounge", "راديو وار",
                "https://waarmedia.com/assets/apple-touch-icon.png", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820798), context.getString(2131820803),
                        context.getString(2131820890)}),
                context.getString(2131820734));
        category = context.getString(2131820734);
        RadioStation radio46 = new RadioStation("https://c2.radioboss.fm:18564/stream", "إذاعة وار الرسمية",
                "https://upload.wikimedia.org/wikipedia/commons/d/d2/WAAR_TV_HD.png", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820734));
        // 2131820732 covers radio47 to radio53, seven stations, all of which read their sixth
        // value from 2131820611. radio48 passes 2131820623 to single, as radio1, radio79 and
        // radio116 do; no other entry gives that id to single.
        category = context.getString(2131820732);
        RadioStation radio47 = new RadioStation("https://securestreams2.autopo.st:1242/live", "نبض الموسيقى", "",
                category, CollectionsKt.listOf(new String[]{context.getString(2131820823), context.getString(2131820798)}),
                context.getString(2131820611));
        category = context.getString(2131820732);
        RadioStation radio48 = new RadioStation("http://s2.voscast.com:10444/stream", "حسين", "", category,
                StationTags.single(category, "getString(...)", context, 2131820623), context.getString(2131820611));
        category = context.getString(2131820732);
        RadioStation radio49 = new RadioStation("https://mazajfm.ice.infomaniak.ch/mazajfm-192.mp3", "مزاج اف ام",
                "https://cdn.onlineradiobox.com/img/l/6/43386.v10.png", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820732);
        RadioStation radio50 = new RadioStation("https://securestreams2.autopo.st:1241/live", "موود اف ام",
                "https://www.mood.fm/assets/images//mood_fm.png", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        // radio51 passes 2131820733 to single. radio127 and radio232 are the only other entries
        // that look up that id, each in a different category run, so editing that resource reaches
        // exactly those three entries.
        category = context.getString(2131820732);
        RadioStation radio51 = new RadioStation("https://dahab.ice.infomaniak.ch/dahab-192.mp3", "راديو دهب الاطفال",
                "", category, StationTags.single(category, "getString(...)", context, 2131820733), context.getString(2131820611));
        category = context.getString(2131820732);
        RadioStation radio52 = new RadioStation("https://stream.zeno.fm/l54i0evjlt9uv", "موسيقى", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820732);
        RadioStation radio53 = new RadioStation("https://yufm.yu.edu.jo/broadwave.mp3", "اليرموك", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        // 2131820735 covers radio54 to radio67, fourteen stations. Thirteen of them pass the
        // 2131820828/2131820831 pair and read 2131820611 last. radio55 is the exception: it passes
        // 2131820657 and 2131820798 and reads its sixth value from 2131820657.
        category = context.getString(2131820735);
        RadioStation radio54 = new RadioStation("https://radio.mp3islam.com/listen/othman_sira/radio.mp3", "كنوز السيرة",
                "https://mp3islam.com/favicon.ico", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        category = context.getString(2131820735);
        RadioStation radio55 = new RadioStation("https://s3.voscast.com:7711/live", "راديو", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820657), context.getString(2131820798)}),
                context.getString(2131820657));
        category = context.getString(2131820735);
        RadioStation radio56 = new RadioStation("https://radio.mp3islam.com/listen/othman_anbia/radio.mp3",
                "قصص الانبياء", "https://mp3islam.com/favicon.ico", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        // radio57 and radio60 to radio66 share one display name literal, eight entries in all, so
        // the second argument cannot identify a station. They differ by address or image address.
        category = context.getString(2131820735);
        RadioStation radio57 = new RadioStation("https://radio.mp3islam.com/listen/abdulbasit/radio.mp3", "راديو القرآن",
                "https://radio.mp3islam.com/api/station/3/art/302654b6976c9b1da4415ee4-1678140427.jpg", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        category = context.getString(2131820735);
        RadioStation radio58 = new RadioStation("https://radio.mp3islam.com/listen/sudais/radio.mp3",
                "عبدالرحمن السديس", "https://mp3islam.com/favicon.ico", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        category = context.getString(2131820735);
        RadioStation radio59 = new RadioStation("https://radio.mp3islam.com/listen/alhuthaifi/radio.mp3", "علي الحذيفي",
                "https://radio.mp3islam.com/api/station/6/art/21ce1559853064845ac13af0-1678264357.jpg", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        category = context.getString(2131820735);
        RadioStation radio60 = new RadioStation("https://radio.mp3islam.com/listen/quran_radio/radio.mp3",
                "راديو القرآن", "https://mp3islam.com/favicon.ico", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        category = context.getString(2131820735);
        RadioStation radio61 = new RadioStation("https://radio.mp3islam.com/listen/maher/radio.mp3", "راديو القرآن",
                "https://mp3islam.com/favicon.ico", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        // radio62 and radio63 match in address, display name, category and the fifth and sixth
        // arguments, and differ only in the image address. The returned list therefore contains
        // two entries for the same stream, since nothing here removes duplicates.
        category = context.getString(2131820735);
        RadioStation radio62 = new RadioStation("https://radio.mp3islam.com/listen/mishary/radio.mp3", "راديو القرآن",
                "https://radio.mp3islam.com/api/station/5/art/91d5c1c715991eb0e3958d37-1678174382.jpg", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        category = context.getString(2131820735);
        RadioStation radio63 = new RadioStation("https://radio.mp3islam.com/listen/mishary/radio.mp3", "راديو القرآن",
                "https://mp3islam.com/favicon.ico", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        category = context.getString(2131820735);
        RadioStation radio64 = new RadioStation("https://radio.mp3islam.com/listen/refaat/radio.mp3", "راديو القرآن",
                "https://radio.mp3islam.com/api/station/10/art/75d59b7e0d90bbaa391560e8-1682105156.jpg", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        category = context.getString(2131820735);
        RadioStation radio65 = new RadioStation("https://radio.mp3islam.com/listen/alshuraim/radio.mp3", "راديو القرآن",
                "https://mp3islam.com/favicon.ico", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        category = context.getString(2131820735);
        RadioStation radio66 = new RadioStation("https://radio.mp3islam.com/listen/yaser/radio.mp3", "راديو القرآن",
                "https://mp3islam.com/favicon.ico", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        // radio67, radio145 and radio153 use the same stream path and query on three different
        // hosts, and radio67 and radio145 also share their display name. As strings the three
        // addresses differ, so a comparison by address treats them as three distinct stations.
        category = context.getString(2131820735);
        RadioStation radio67 = new RadioStation("https://n0f.radiojar.com/0tpy1h0kxtzuv?rj-ttl=5&rj-tok=YOUR_RADIOJAR_TOKEN",
                "اذاعة القرآن الكريم", "https://mp3islam.com/favicon.ico", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        // 2131820736 covers radio68 to radio87, twenty stations. Eleven of them pass 2131820798 to
        // single. radio77, radio80, radio81, radio82 and radio84 build arrays starting with
        // 2131820890, and radio83 passes listOf("").
        category = context.getString(2131820736);
        RadioStation radio68 = new RadioStation("https://audio.osina.cloud:9323/stream", "صوت كل لبنان", "", category,
                StationTags.single(category, "getString(...)", context, 2131820890), context.getString(2131820611));
        category = context.getString(2131820736);
        RadioStation radio69 = new RadioStation("https://usa19.fastcast4u.com/adeem", "راديو قديم",
                "https://cdn-profiles.tunein.com/s251693/images/logod.png", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820736);
        RadioStation radio70 = new RadioStation("https://albal-lbnet2.radioca.st/stream", "عالبال",
                "https://i.ibb.co/HT3zGP3/cover.png", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820736);
        RadioStation radio71 = new RadioStation("https://radiodelta.fm/mp3", "دلتا",
                "https://radiodelta.fm/images/Top10Delta.jpg", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820736);
        RadioStation radio72 = new RadioStation("https://l3.itworkscdn.net/itwaudio/9044/stream", "راديو", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820736);
        RadioStation radio73 = new RadioStation("http://andromeda.shoutca.st:8192/;", "راديو ايبي", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820736);
        RadioStation radio74 = new RadioStation("https://stream.zeno.fm/nuf630msh98uv", "م راديو لبنان", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820736);
        RadioStation radio75 = new RadioStation("https://23543.live.streamtheworld.com/MIXFM_LEBANONAAC_SC",
                "ميكس اف ام", "", category, StationTags.single(category, "getString(...)", context, 2131820798),
                context.getString(2131820611));
        category = context.getString(2131820736);
        RadioStation radio76 = new RadioStation("https://streamer.radio.co/sf2fa6ce9d/listen", "نعيم حلاوة",
                "https://www.radionaim.com/favicon.ico", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820736);
        RadioStation radio77 = new RadioStation("https://edge.mixlr.com/channel/qtqeb", "لبنان الحر", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820890), context.getString(2131820798),
                        context.getString(2131820803)}),
                context.getString(2131820611));
        category = context.getString(2131820736);
        RadioStation radio78 = new RadioStation("https://stream.zeno.fm/p6r19mphm98uv", "راديو م", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820823), context.getString(2131820798)}),
                context.getString(2131820611));
        category = context.getString(2131820736);
        RadioStation radio79 = new RadioStation("http://dreamsiteradiocp4.com:8014/stream", "ماريا العربية", "",
                category, StationTags.single(category, "getString(...)", context, 2131820623), context.getString(2131820611));
        category = context.getString(2131820736);
        RadioStation radio80 = new RadioStation("https://l3.itworkscdn.net/itwaudio/9030/stream/", "صوت الغد",
                "https://static-media.streema.com/media/cache/5b/0b/5b0ba54725c027b287edc36674016065.jpg", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820890), context.getString(2131820798)}),
                context.getString(2131820611));
        category = context.getString(2131820736);
        RadioStation radio81 = new RadioStation("http://audiostreaming.itworkscdn.com:9018/stream", "صوت المدى",
                "https://www.sawtelmada.com/assets/themes/sawt%20al%20mada/images/logo.png", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820890), context.getString(2131820798)}),
                context.getString(2131820611));
        category = context.getString(2131820736);
        RadioStation radio82 = new RadioStation("http://s25.myradiostream.com:15298/listen.mp3", "صوت النجوم", "",
                category, CollectionsKt.listOf(new String[]{context.getString(2131820890), context.getString(2131820798)}),
                context.getString(2131820611));
        category = context.getString(2131820736);
        RadioStation radio83 = new RadioStation("https://stream.zeno.fm/dwxw3p9vea0uv", "راديو العذراء", "", category,
                CollectionsKt.listOf(""), context.getString(2131820611));
        category = context.getString(2131820736);
        RadioStation radio84 = new RadioStation("https://l3.itworkscdn.net/itwaudio/9054/stream", "صوت لبنان",
                "https://www.vdl.me/wp-content/uploads/2020/12/images.png", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820890), context.getString(2131820803)}),
                context.getString(2131820611));
        // radio85, radio86 and radio87 end this run with three identical fifth and sixth
        // arguments: single with 2131820798, then 2131820611. Only their address and display name
        // set them apart.
        category = context.getString(2131820736);
        RadioStation radio85 = new RadioStation("https://stream.zeno.fm/ctmapun6ot5vv", "ذكريات", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820736);
        RadioStation radio86 = new RadioStation("https://stream.zeno.fm/4g8xck48kfhvv", "رحبانيات", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820736);
        RadioStation radio87 = new RadioStation("https://stream.zeno.fm/9vrahqqfuuhvv", "فيروز", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        // 2131820797 covers radio88 to radio147, sixty stations, the longest run in the method.
        // Nineteen of them read their sixth value from an id other than 2131820611: twelve from
        // 2131820657 and seven from 2131820718.
        category = context.getString(2131820797);
        RadioStation radio88 = new RadioStation("https://qurango.net/radio/mohammed_ayyub", "القارئ محمد أيوب", "",
                category, CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio89 = new RadioStation("https://aswat.ice.infomaniak.ch/aswat-high.mp3", "أصوات", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820798), context.getString(2131820823)}),
                context.getString(2131820611));
        // radio90 pairs 2131820890 with 2131820718 and reads its sixth value from 2131820718.
        // Outside the 2131820734-category entries, a sixth id other than 2131820611 usually also
        // appears in the fifth argument. This is a pattern of the data, not a rule the code
        // enforces. radio120, radio122, radio142 and radio147 read a sixth id that none of their
        // fifth-argument ids match.
        category = context.getString(2131820797);
        RadioStation radio90 = new RadioStation("https://atlantic-sonic.nindohost.net:9300/stream", "راديو الأطلسي",
                "https://atlanticradio.ma/storage/img/settings/Du1X45tSjMlyBo715Gg7fXbcBYaxK4eR7rQRTNIk.png", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820890), context.getString(2131820718)}),
                context.getString(2131820718));
        // radio91 is the only three-id array that contains 2131820828 and 2131820831, adding
        // 2131820803 after them. Its first two elements match the common pair, but the list as a
        // whole is equal to none of the two-id lists.
        category = context.getString(2131820797);
        RadioStation radio91 = new RadioStation(
                "https://d3ctxlq1ktw2nl.cloudfront.net/production/2022-0-3/240607172-44100-2-afb2485b0c30e.mp3",
                "عزيز مصطفي", "https://blog-host.example/favicon.ico", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831),
                        context.getString(2131820803)}),
                context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio92 = new RadioStation("https://beldifm.hf.ma/radio/8000/radio.mp3", "بلدي", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio93 = new RadioStation("https://listen.radioking.com/radio/635263/stream/698005", "راديو سي",
                "https://capradiotv.com/wp-content/uploads/2023/11/cropped-LOGO-PNG-CAP-RADIO-32x32.png", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio94 = new RadioStation("https://stream.zeno.fm/zv3e5wykprhvv.mp3", "فيروز", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        // radio95 and radio99 match in address, image, category and the fifth and sixth arguments;
        // only their display names differ. radio147 uses that address as well, with different
        // fifth and sixth values. radio122's address differs from it only by an explicit :80 after
        // the host, which makes it a different string. The list keeps all four.
        category = context.getString(2131820797);
        RadioStation radio95 = new RadioStation("https://hitradio-maroc.ice.infomaniak.ch/hitradio-maroc-128.mp3",
                "راديو هيت", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820798), context.getString(2131820657),
                        context.getString(2131820823)}),
                context.getString(2131820657));
        category = context.getString(2131820797);
        RadioStation radio96 = new RadioStation("https://buzz.ice.infomaniak.ch/buzz-128.mp3", "راديو هيت", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820798), context.getString(2131820657),
                        context.getString(2131820823)}),
                context.getString(2131820657));
        // radio97 and radio123 share an address but not their other arguments. radio97 passes
        // three ids and reads its sixth value from 2131820718, while radio123 uses single with
        // 2131820798 and reads 2131820611. Nothing in this method reconciles entries with
        // duplicate addresses, so each keeps its own values.
        category = context.getString(2131820797);
        RadioStation radio97 = new RadioStation("https://mgharba.ice.infomaniak.ch/mgharba-128.mp3", "مغاربة هيت", "",
                category,
                CollectionsKt.listOf(new String[]{context.getString(2131820798), context.getString(2131820718),
                        context.getString(2131820823)}),
                context.getString(2131820718));
        category = context.getString(2131820797);
        RadioStation radio98 = new RadioStation("https://rnb.ice.infomaniak.ch/rnb-128.mp3", "هيت راديو", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820798), context.getString(2131820718),
                        context.getString(2131820823)}),
                context.getString(2131820718));
        category = context.getString(2131820797);
        RadioStation radio99 = new RadioStation("https://hitradio-maroc.ice.infomaniak.ch/hitradio-maroc-128.mp3",
                "هيت راديو", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820798), context.getString(2131820657),
                        context.getString(2131820823)}),
                context.getString(2131820657));
        category = context.getString(2131820797);
        RadioStation radio100 = new RadioStation("https://radio4.pro-fhi.net/radio/9013/hits1_live", "هيت 1",
                "3/cropped-1024-5-180x180.png", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820798), context.getString(2131820657),
                        context.getString(2131820823)}),
                context.getString(2131820657));
        category = context.getString(2131820797);
        RadioStation radio101 = new RadioStation("https://server14.mp3quran.net/islam/Rewayat-Hafs-A-n-Assem/026.mp3",
                "اسلام صبحي", "https://mp3quran.net/favicon.ico", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio102 = new RadioStation("https://stream.zeno.fm/n6bqf89sduhvv", "هيجو", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820798), context.getString(2131820718),
                        context.getString(2131820823)}),
                context.getString(2131820718));
        // radio103 to radio107 are five consecutive entries with the same fifth and sixth
        // arguments, single with 2131820798 and then 2131820611. Only their address and display
        // name set them apart.
        category = context.getString(2131820797);
        RadioStation radio103 = new RadioStation("https://stream.zeno.fm/gec4u31qcuhvv", "هشام ملولي", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio104 = new RadioStation("https://stream.zeno.fm/une3a02mb", "هيت ", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio105 = new RadioStation("https://stream.zeno.fm/2ynew92t8k0uv", "راديو هشام", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio106 = new RadioStation("https://stream.zeno.fm/d4u7zbqh5qruv", "صوت الأمل", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio107 = new RadioStation("https://stream.zeno.fm/xvkwqparbphvv", "زكريا", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        // radio108 to radio116 and radio118 share one host and take several fifth-argument shapes
        // in a row. radio108 to radio111 use two-id arrays, radio112 and radio113 use listOf(""),
        // radio114 uses a three-id array, and radio115, radio116 and radio118 use single.
        category = context.getString(2131820797);
        RadioStation radio108 = new RadioStation("https://live.medi1.com/Acoustic", "ميدي 1 الصوتية",
                "https://www.medi1.com/favicon.ico", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820798), context.getString(2131820657)}),
                context.getString(2131820657));
        // radio109 lists 2131820798 then 2131820623, the same pair and order as radio165; radio170
        // puts 2131820623 first and pairs it with 2131820657.
        category = context.getString(2131820797);
        RadioStation radio109 = new RadioStation("https://live.medi1.com/Classique", "ميدي 1 كلاسيك",
                "https://www.medi1.com/favicon.ico", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820798), context.getString(2131820623)}),
                context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio110 = new RadioStation("https://live.medi1.com/Jazz", "ميدي 1 جاز",
                "https://www.medi1.com/favicon.ico", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820657), context.getString(2131820798)}),
                context.getString(2131820657));
        category = context.getString(2131820797);
        RadioStation radio111 = new RadioStation("https://live.medi1.com/Nayda", "ميدي 1 نايضة",
                "https://bridge.medi1.com/images/Mobile/Nayda.png?V=1", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820798), context.getString(2131820823)}),
                context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio112 = new RadioStation("https://live.medi1.com/Andalouse", "ميدي 1 الأندلس", "", category,
                CollectionsKt.listOf(""), context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio113 = new RadioStation("https://live.medi1.com/Soufi", "ميدي 1 صوفي",
                "https://www.medi1.com/favicon.ico", category, CollectionsKt.listOf(""), context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio114 = new RadioStation("https://live.medi1.com/Dj", "ميدي 1 دي جي", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820798), context.getString(2131820823),
                        context.getString(2131820657)}),
                context.getString(2131820657));
        category = context.getString(2131820797);
        RadioStation radio115 = new RadioStation("https://live.medi1.com/Latino", "ميدي 1 لاتيني", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio116 = new RadioStation("https://live.medi1.com/Lounge", "صالة ميديا 1", "", category,
                StationTags.single(category, "getString(...)", context, 2131820623), context.getString(2131820611));
        category = context.getString(2131820797);
        // radio117 is the only entry that passes the shared empty list, emptyList(), in the fifth
        // position. Nothing is looked up from the context for it, so like the listOf("") entries it
        // cannot fail there.
        RadioStation radio117 = new RadioStation("https://medinafm.ice.infomaniak.ch/medinafm-64.mp3?.mp3", "المدينة",
                "https://www.allzicradio.com/media/radios/medina-fm.jpg", category, CollectionsKt.emptyList(),
                context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio118 = new RadioStation("https://live.medi1.com/Tarab", "ميفي 1 طرب", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio119 = new RadioStation("https://stream.zeno.fm/wfu6dm8w1qruv", "سواطة لويب", "", category,
                CollectionsKt.listOf(""), context.getString(2131820611));
        // radio120 is the first entry whose sixth id, 2131820657, matches neither its category id
        // nor the id it passes to single, 2131820798. radio122 and radio142 repeat that same
        // combination.
        category = context.getString(2131820797);
        RadioStation radio120 = new RadioStation("https://stream.zeno.fm/1dsv23cpvuquv", "فليكس نكست", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820657));
        category = context.getString(2131820797);
        RadioStation radio121 = new RadioStation("https://stream.zeno.fm/k7cdrm450s8uv", "هيب هوب الروح", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820798), context.getString(2131820657)}),
                context.getString(2131820657));
        category = context.getString(2131820797);
        RadioStation radio122 = new RadioStation("https://hitradio-maroc.ice.infomaniak.ch:80/hitradio-maroc-128.mp3",
                "هيت المغرب", "", category, StationTags.single(category, "getString(...)", context, 2131820798),
                context.getString(2131820657));
        category = context.getString(2131820797);
        RadioStation radio123 = new RadioStation("https://mgharba.ice.infomaniak.ch/mgharba-128.mp3", "هيت المغرب", "",
                category, StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio124 = new RadioStation("https://stream.zeno.fm/nmxhd448gfhvv", "موسيقى مغاربية", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        // From radio124 to radio130 every entry except radio127 passes 2131820798 to single and
        // reads 2131820611. radio127 swaps in 2131820733 for single and keeps the same sixth id.
        category = context.getString(2131820797);
        RadioStation radio125 = new RadioStation("https://stream.zeno.fm/5cn1szmb31zuv", "راديو الموسيقى", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio126 = new RadioStation("https://stream.zeno.fm/ezxx195gq2zuv", "أضواء مزيكا", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio127 = new RadioStation("https://stream.zeno.fm/8wrs2bh0x1zuv", "اضواء اطفال", "", category,
                StationTags.single(category, "getString(...)", context, 2131820733), context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio128 = new RadioStation("https://stream.zeno.fm/5bxh2nh0x1zuv", "أضواء مزيكا 2", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio129 = new RadioStation("https://stream.zeno.fm/x4451xh0x1zuv", "أضواء مزيكا 3", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio130 = new RadioStation("https://stream.radio.co/s8cc7a5da4/listen", "راديو بلس", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        // radio131 lists 2131820718 first, while radio97, radio98 and radio102 list 2131820798,
        // 2131820718, 2131820823. The same three ids produce unequal lists depending on the entry.
        category = context.getString(2131820797);
        RadioStation radio131 = new RadioStation("http://onlyrai.ice.infomaniak.ch/onlyrai-high.mp3", "الراي فقط", "",
                category,
                CollectionsKt.listOf(new String[]{context.getString(2131820718), context.getString(2131820798),
                        context.getString(2131820823)}),
                context.getString(2131820718));
        category = context.getString(2131820797);
        // radio132 repeats radio89's stream address. radio89 passes two ids in the fifth position
        // while this entry passes listOf(""), and the display names differ too.
        RadioStation radio132 = new RadioStation("https://aswat.ice.infomaniak.ch/aswat-high.mp3", "راديو أصوات", "",
                category, CollectionsKt.listOf(""), context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio133 = new RadioStation("https://stream-156.zeno.fm/bqdbb6hd0neuv?zs=VGAZo-zKSX-08bLa8RiUVg",
                "راديو اتبير", "https://cdn.instant.audio/images/logos/radio-co-ma/atbir.png", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio134 = new RadioStation("https://az-maroc.ice.infomaniak.ch/az-maroc-128.mp3", "راديو أزاوان",
                "", category, StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio135 = new RadioStation("https://www.file-host.example/www.BookOfHonesty.com.mp3", "راديو ايناس",
                "", category, StationTags.single(category, "getString(...)", context, 2131820613), context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio136 = new RadioStation("https://listen.radioking.com/radio/252934/stream/297385",
                "راديو المنارات", "https://fm6education.ma/wp-content/uploads/2021/06/cropped-logo-2-180x180.png",
                category, CollectionsKt.listOf(""), context.getString(2131820611));
        // radio137 and radio140 pass 2131820890 then 2131820803. Every two-id array with these ids
        // in the method uses that order, so all of those lists are equal under List.equals.
        category = context.getString(2131820797);
        RadioStation radio137 = new RadioStation("https://radiomars.ice.infomaniak.ch/radiomars-128.mp3", "راديو مارس",
                "", category, CollectionsKt.listOf(new String[]{context.getString(2131820890), context.getString(2131820803)}),
                context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio138 = new RadioStation("https://stream-158.zeno.fm/bqdbb6hd0neuv", "إلغادير", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio139 = new RadioStation(
                "https://radiotangermed-22.ice.infomaniak.ch/radiotangermed-22-128.mp3", "طنجة ميد", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820798), context.getString(2131820657)}),
                context.getString(2131820657));
        category = context.getString(2131820797);
        RadioStation radio140 = new RadioStation("https://streaming.rimradio.ma/live", "راديو ريم", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820890), context.getString(2131820803)}),
                context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio141 = new RadioStation("https://icecast.skyrock.net/s/casa_aac_64k", "كازابلانكا", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820718), context.getString(2131820798)}),
                context.getString(2131820718));
        category = context.getString(2131820797);
        RadioStation radio142 = new RadioStation("https://uradio-aac.ice.infomaniak.ch/uradio.aac", "راديو يو", "",
                category, StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820657));
        category = context.getString(2131820797);
        RadioStation radio143 = new RadioStation("https://radio.yabiladi.com:8002/;stream.mp3", "يابلادي", "", category,
                CollectionsKt.listOf(""), context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio144 = new RadioStation("https://radio.yabiladi.com:8102/;stream.mp3", "يابلادي الشعبي", "",
                category, CollectionsKt.listOf(""), context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio145 = new RadioStation("https://n02.radiojar.com/0tpy1h0kxtzuv?rj-ttl=5&rj-tok=YOUR_RADIOJAR_TOKEN",
                "اذاعة القرآن الكريم", "", category, StationTags.single(category, "getString(...)", context, 2131820831),
                context.getString(2131820611));
        category = context.getString(2131820797);
        RadioStation radio146 = new RadioStation("https://qurango.net/radio/aloyoon_alkoshi", "العيون الكوشي",
                "https://www.file-host.example/aloyoon_alkoshi.jpg", category,
                StationTags.single(category, "getString(...)", context, 2131820831), context.getString(2131820611));
        // radio147 uses single with 2131820798 but reads 2131820718 for its sixth value, the only
        // 2131820718 sixth value in this run whose fifth argument does not contain 2131820718.
        category = context.getString(2131820797);
        RadioStation radio147 = new RadioStation("https://hitradio-maroc.ice.infomaniak.ch/hitradio-maroc-128.mp3",
                "ضرب الراديو", "", category, StationTags.single(category, "getString(...)", context, 2131820798),
                context.getString(2131820718));
        // 2131820819 covers radio148 to radio152, five stations. From here the ids rise through
        // 2131820820, 2131820840, 2131820856, 2131820895 and 2131820898. They then drop to
        // 2131820738 for radio242 and rise to 2131820854 for the rest. The list follows these
        // statements, not numeric id order.
        category = context.getString(2131820819);
        RadioStation radio148 = new RadioStation("https://s11.ssl-stream.com/ssl/90s_energy?mp=/stream",
                "راديو التسعينيات", "https://img.sedoparking.com/templates/logos/sedo_logo.png", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820657), context.getString(2131820798)}),
                context.getString(2131820657));
        category = context.getString(2131820819);
        RadioStation radio149 = new RadioStation("http://uk7.internet-radio.com:8067/;", "الوصال",
                "https://static.wisal.fm/media/site_settings/favicon.ico", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820890), context.getString(2131820803),
                        context.getString(2131820798)}),
                context.getString(2131820611));
        category = context.getString(2131820819);
        RadioStation radio150 = new RadioStation("http://movingrecords.radioca.st:8045/stream", "ألبا24",
                "https://radio.alba24.ro/wp-content/uploads/2023/06/nart.jpg", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820798), context.getString(2131820803)}),
                context.getString(2131820611));
        category = context.getString(2131820819);
        RadioStation radio151 = new RadioStation("https://ambiento-adradio.radioca.st/128", "محيط",
                "https://ambientoradio.com/sites/default/files/logo70_0.png", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820798), context.getString(2131820657)}),
                context.getString(2131820657));
        category = context.getString(2131820819);
        RadioStation radio152 = new RadioStation("http://203.0.113.3:8022/stream/", "مسقط", "", category,
                CollectionsKt.listOf(""), context.getString(2131820611));
        // 2131820820 covers radio153 to radio158, six stations. They use four shapes for the fifth
        // argument: the common pair, single, listOf("") and a three-id array.
        category = context.getString(2131820820);
        RadioStation radio153 = new RadioStation("https://n06.radiojar.com/0tpy1h0kxtzuv?rj-ttl=5&rj-tok=YOUR_RADIOJAR_TOKEN",
                "إذاعة القرآن", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        category = context.getString(2131820820);
        RadioStation radio154 = new RadioStation("http://203.0.113.4:8000/stream", "برج",
                "http://www.palestinetradetower.com/wp-content/themes/wp_philoxenia5-v1.2.1/panel/img/apple-touch-icon-72x72.png",
                category, StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820820);
        RadioStation radio155 = new RadioStation("https://listen.camp:9000/campradio.ogg", "كامب",
                "https://listen.camp/images/camp_logo_white.png", category, CollectionsKt.listOf(""),
                context.getString(2131820611));
        category = context.getString(2131820820);
        RadioStation radio156 = new RadioStation(
                "https://n08.radiojar.com/78cxy6wkxtzuv?1634328730=&rj-ttl=5&rj-tok=YOUR_RADIOJAR_TOKEN", "الحارة",
                "https://www.radioalhara.net/favicon.ico", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820820);
        RadioStation radio157 = new RadioStation("http://203.0.113.5:8000/sebafm", "سيبا", "", category, CollectionsKt.listOf(""),
                context.getString(2131820611));
        category = context.getString(2131820820);
        RadioStation radio158 = new RadioStation("https://cdna.streamgates.net/RadioNas/Live-Audio/icecast.audio",
                "راديو الناس", "https://nasradio.fm/images/logo.png", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820890), context.getString(2131820803),
                        context.getString(2131820798)}),
                context.getString(2131820611));
        // 2131820840 covers radio159 to radio183, twenty-five stations. radio159 to radio161 open
        // it with three listOf("") entries in a row.
        category = context.getString(2131820840);
        RadioStation radio159 = new RadioStation("https://stream.zeno.fm/rduelmumm6buv", "راديو", "", category,
                CollectionsKt.listOf(""), context.getString(2131820611));
        category = context.getString(2131820840);
        RadioStation radio160 = new RadioStation("http://203.0.113.6:8454/3hil", "٣هيل", "", category, CollectionsKt.listOf(""),
                context.getString(2131820611));
        category = context.getString(2131820840);
        RadioStation radio161 = new RadioStation("https://alifalifjobs.com/radio/8000/AlifAlifLive.mp3", "أليف أليف",
                "https://alifaliffm.com/wp-content/uploads/2023/05/cropped-alif-icon-new-180x180.png", category,
                CollectionsKt.listOf(""), context.getString(2131820611));
        category = context.getString(2131820840);
        RadioStation radio162 = new RadioStation("https://stream.zeno.fm/nkukhjz4vgtuv", "مكس 2", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820840);
        RadioStation radio163 = new RadioStation("https://stream.live.vc.bbcmedia.co.uk/bbc_world_service", "بي بي سي",
                "https://static.files.bbci.co.uk/ws/simorgh-assets/public/arabic/images/icons/icon-128x128.png",
                category, CollectionsKt.listOf(new String[]{context.getString(2131820890), context.getString(2131820657)}),
                context.getString(2131820657));
        category = context.getString(2131820840);
        RadioStation radio164 = new RadioStation("https://s10.webradio-hosting.com/proxy/fredradioar/stream",
                "راديو فريد السينمائي", "https://www.fred.fm/favicon.ico", category,
                StationTags.single(category, "getString(...)", context, 2131820890), context.getString(2131820611));
        category = context.getString(2131820840);
        RadioStation radio165 = new RadioStation("http://nap.casthost.net:8028/stream", "حُب",
                "https://houb.com/img/logo/houb.png", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820798), context.getString(2131820623)}),
                context.getString(2131820611));
        category = context.getString(2131820840);
        RadioStation radio166 = new RadioStation("https://stream.zeno.fm/fpasc3up26ptv", "راديو مورا", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820840);
        RadioStation radio167 = new RadioStation("https://s1.voscast.com:11377/live.mp3", "ميكس السعودية",
                "https://www.mixfm-sa.com/favicon.png", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820890), context.getString(2131820798)}),
                context.getString(2131820611));
        category = context.getString(2131820840);
        RadioStation radio168 = new RadioStation("https://qurango.net/radio/mix", "القرآن الكريم",
                "https://www.mp3quran.net/favicon.ico", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        category = context.getString(2131820840);
        RadioStation radio169 = new RadioStation("https://ais-sa3.cdnstream1.com/2607_128.mp3", "الزمن القديم السعودية",
                "https://static.wixstatic.com/media/7d32c5_2a0e314736a54369a945724dd2c84980%7emv2.png/v1/fill/w_180%2ch_180%2clg_1%2cusm_0.66_1.00_0.01/7d32c5_2a0e314736a54369a945724dd2c84980%7emv2.png",
                category, CollectionsKt.listOf(new String[]{context.getString(2131820890), context.getString(2131820657)}),
                context.getString(2131820657));
        category = context.getString(2131820840);
        RadioStation radio170 = new RadioStation("https://streaming.radio.co/s55a9c4931/low", "بينوي السعودية", "",
                category, CollectionsKt.listOf(new String[]{context.getString(2131820623), context.getString(2131820657)}),
                context.getString(2131820657));
        category = context.getString(2131820840);
        RadioStation radio171 = new RadioStation("https://l3.itworkscdn.net/asharqradioalive/asharqradioa/icecast.audio",
                "راديو الشرق", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820890), context.getString(2131820803)}),
                context.getString(2131820611));
        category = context.getString(2131820840);
        RadioStation radio172 = new RadioStation("https://listen.radioking.com/radio/453221/stream/508076",
                "ديزني السعودية", "https://www.radiodisney.com/favicon.ico", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820798), context.getString(2131820657)}),
                context.getString(2131820657));
        // radio173 passes 2131820831 alone to single. No entry in the method passes 2131820828
        // without 2131820831, while 2131820831 alone is common in single calls, as in radio177 to
        // radio183 below.
        category = context.getString(2131820840);
        RadioStation radio173 = new RadioStation("http://andromeda.shoutca.st:8189/stream", "السنة",
                "https://www.radiosunna.com/favicon.ico", category,
                StationTags.single(category, "getString(...)", context, 2131820831), context.getString(2131820611));
        category = context.getString(2131820840);
        RadioStation radio174 = new RadioStation("https://stream.zeno.fm/pdeizhgrtrstv", "ريمكس دي جي", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820840);
        RadioStation radio175 = new RadioStation("http://curiosity.shoutca.st:6035/;", "روتانا",
                "https://d1rjxhevrfxjk0.cloudfront.net/images/elshashalogo.png", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820840);
        RadioStation radio176 = new RadioStation("https://s5.radio.co/s49bbdfa2a/listen", "راديو السعودية", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820798), context.getString(2131820657)}),
                context.getString(2131820657));
        category = context.getString(2131820840);
        RadioStation radio177 = new RadioStation("http://server2.quraan.us:9300/;*.mp3", "الشيخ إدريس", "", category,
                StationTags.single(category, "getString(...)", context, 2131820831), context.getString(2131820611));
        category = context.getString(2131820840);
        RadioStation radio178 = new RadioStation("http://quraan.us:9796/;*.mp3", "الشيخ توفيق الصايغ", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        category = context.getString(2131820840);
        RadioStation radio179 = new RadioStation("https://qurango.net/radio/ali_alhuthaifi_qalon", "القارئ علي الحذيفي",
                "", category, CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        category = context.getString(2131820840);
        RadioStation radio180 = new RadioStation("https://qurango.net/radio/saad_alghamdi", "سعد الغامدي", "", category,
                StationTags.single(category, "getString(...)", context, 2131820831), context.getString(2131820611));
        category = context.getString(2131820840);
        RadioStation radio181 = new RadioStation("https://www.file-host.example/002.mp3", "سورة البقرة", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        category = context.getString(2131820840);
        RadioStation radio182 = new RadioStation("http://server2.quraan.us:9890/;*.mp3", "فتاوى", "", category,
                StationTags.single(category, "getString(...)", context, 2131820831), context.getString(2131820611));
        category = context.getString(2131820840);
        RadioStation radio183 = new RadioStation(
                "https://www.al-badr.net/download/esound/choroohat/abuzaid_alkirawani/001.mp3", "مقدمة رسالة", "",
                category, StationTags.single(category, "getString(...)", context, 2131820831), context.getString(2131820611));
        // 2131820856 covers radio184 to radio196, thirteen stations. radio184 and radio185 open it
        // with the same 2131820890/2131820803 pair.
        category = context.getString(2131820856);
        RadioStation radio184 = new RadioStation("https://c20.radioboss.fm:8543/stream", "الآن",
                "https://cdn.alaan.tv/nuz/img/akhbaralaan-logo.png", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820890), context.getString(2131820803)}),
                context.getString(2131820611));
        category = context.getString(2131820856);
        RadioStation radio185 = new RadioStation("https://stream.almadinafm.com/;stream.mp3", "المدينة", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820890), context.getString(2131820803)}),
                context.getString(2131820611));
        category = context.getString(2131820856);
        RadioStation radio186 = new RadioStation("https://edge.mixlr.com/channel/qtgru", "ارتا",
                "https://www.artafm.com/sites/all/themes/simpl/favicon.png", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820856);
        RadioStation radio187 = new RadioStation("https://asima.out.airtime.pro/asima_a", "عاصمه",
                "https://www.asima-online.net/wp-content/uploads/2020/06/cropped-logo-asima-180x180.png", category,
                CollectionsKt.listOf(""), context.getString(2131820611));
        // radio188 passes 2131820734 to single and reads it again for its sixth value, and
        // radio189 puts it first in its array. Elsewhere that id also serves as a category id, so
        // one resource string feeds the fourth, fifth and sixth positions in different entries.
        category = context.getString(2131820856);
        RadioStation radio188 = new RadioStation("https://denge-cudi.stream.laut.fm/denge-cudi?pl=m3u", "كودي دينج", "",
                category, StationTags.single(category, "getString(...)", context, 2131820734), context.getString(2131820734));
        category = context.getString(2131820856);
        RadioStation radio189 = new RadioStation("https://dengeqamishlo.stream.laut.fm/dengeqamishlo", "دنجي قامشلو", "",
                category, CollectionsKt.listOf(new String[]{context.getString(2131820734), context.getString(2131820798)}),
                context.getString(2131820734));
        category = context.getString(2131820856);
        RadioStation radio190 = new RadioStation("https://stream-149.zeno.fm/4luag56o066uv", "إعمار",
                "https://www.emaarradio.com/images/logo.png", category, CollectionsKt.listOf(""), context.getString(2131820611));
        category = context.getString(2131820856);
        RadioStation radio191 = new RadioStation("https://2.mystreaming.net/er/meatloaf/icecast.audio", "حصريا", "",
                category, CollectionsKt.listOf(new String[]{context.getString(2131820657), context.getString(2131820798)}),
                context.getString(2131820657));
        category = context.getString(2131820856);
        RadioStation radio192 = new RadioStation("http://203.0.113.7:8000/;", "فرح", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820856);
        RadioStation radio193 = new RadioStation("https://stream.mixfmsyria.net/;stream.mp3", "ميكس سوريا", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820657), context.getString(2131820798)}),
                context.getString(2131820657));
        category = context.getString(2131820856);
        RadioStation radio194 = new RadioStation("https://ninarfm.grtvstream.com:8896/;", "نينار",
                "https://cdn.onlineradiobox.com/img/logo/0/74160.png", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820856);
        RadioStation radio195 = new RadioStation("https://radioshamfm.grtvstream.com:8400/;", "شام",
                "https://sham.fm/assets/apple-touch-icon.png", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820856);
        RadioStation radio196 = new RadioStation("http://203.0.113.8:5470/;/;stream.mp3", "وطن",
                "https://watan.fm/wp-content/uploads/2018/11/ms-icon-150x150-150x150.png", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820890), context.getString(2131820803),
                        context.getString(2131820798)}),
                context.getString(2131820611));
        // 2131820895 covers radio197 to radio237, forty-one stations, the second longest run after
        // 2131820797.
        category = context.getString(2131820895);
        RadioStation radio197 = new RadioStation(
                "https://stream-152.zeno.fm/xvzmnbe1ba9uv?zt=YOUR_ZENO_TOKEN&rj-ttl=5&rj-tok=YOUR_RADIOJAR_TOKEN",
                "طلاب العلم",
                "https://modo3.com/thumbs/fit630x300/10779/1439032056/%D9%83%D9%8A%D9%81%D9%8A%D8%A9_%D8%B7%D9%84%D8%A8_%D8%A7%D9%84%D8%B9%D9%84%D9%85.jpg",
                category, StationTags.single(category, "getString(...)", context, 2131820831), context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio198 = new RadioStation("https://qurango.net/radio/ramadan", "شهر رمضان", "", category,
                StationTags.single(category, "getString(...)", context, 2131820831), context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio199 = new RadioStation("https://manager8.streamradio.fr:2885/stream", "الحياة",
                "https://www.alhayetfm.net/wp-content/uploads/2022/01/cropped-sutee-192x192.png", category,
                CollectionsKt.listOf(""), context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio200 = new RadioStation("https://streaming.diwanfm.net/stream", "ديوان",
                "https://diwanfm.net/favicon.ico", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio201 = new RadioStation("https://expressfm.ice.infomaniak.ch/expressfm-64.mp3", "اكسبرس",
                "https://radioexpressfm.com/wp-content/uploads/2022/02/cropped-logo-2-180x180.png", category,
                CollectionsKt.listOf(""), context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio202 = new RadioStation("https://streaming2.toutech.net/jawharafm", "جوهرة",
                "https://www.jawharafm.net/fr/static/fr/image/gif/favicon.gif", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio203 = new RadioStation("http://streaming.knoozfm.net:8000/knoozfm", "كنوز",
                "http://knoozfm.net/__ovhp/common/img/favicon.ico", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio204 = new RadioStation("https://azuracast.conceptradio.fr:8000/radio.mp3", "تونس ميد", "",
                category, CollectionsKt.listOf(new String[]{context.getString(2131820890), context.getString(2131820803)}),
                context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio205 = new RadioStation("https://radio.mosaiquefm.net/mosalive", "موزاييك", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        // radio205 to radio209 share one host with different paths. Among them only radio207 uses
        // a two-id array and a sixth value from 2131820657; the other four use single with
        // 2131820798 and 2131820611.
        category = context.getString(2131820895);
        RadioStation radio206 = new RadioStation("https://radio.mosaiquefm.net/mosadj", "موزاييك دي جي", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio207 = new RadioStation("https://radio.mosaiquefm.net/mosagold", "موزاييك ذهبي", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820657), context.getString(2131820798)}),
                context.getString(2131820657));
        category = context.getString(2131820895);
        RadioStation radio208 = new RadioStation("https://radio.mosaiquefm.net/mosatarab", "موزاييك طرب", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio209 = new RadioStation("https://radio.mosaiquefm.net/mosatounsi", "موزاييك التونسي", "",
                category, StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio210 = new RadioStation("https://radiooxygenefm.ice.infomaniak.ch/radiooxygenefm-64.mp3",
                "اوكسجين", "https://www.radiooxygene.tn/wp-content/uploads/2023/02/cropped-favicon-oxy2023-180x180.png",
                category, CollectionsKt.listOf(""), context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio211 = new RadioStation("https://das-edge12-live365-dal02.cdnstream.com/a82574", "موسيقى فؤدب",
                "https://radiofouedbmusic.weebly.com/favicon.ico", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820657), context.getString(2131820798)}),
                context.getString(2131820657));
        category = context.getString(2131820895);
        RadioStation radio212 = new RadioStation("https://live.ifm.tn/radio/8000/ifmlive", "آي إف إم",
                "https://www.ifm.tn/images/logo.png", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820657), context.getString(2131820798)}),
                context.getString(2131820657));
        category = context.getString(2131820895);
        RadioStation radio213 = new RadioStation("https://stream6.tanitweb.com/radiomed", "م ي د", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820657), context.getString(2131820798)}),
                context.getString(2131820657));
        category = context.getString(2131820895);
        RadioStation radio214 = new RadioStation("https://live.misk.art/stream", "مسك",
                "https://www.misk.art/assets/img/logo_noir.png", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820657), context.getString(2131820798)}),
                context.getString(2131820657));
        // radio215 to radio220 and radio222 share one host. radio217, radio218 and radio220 pass
        // listOf(""). radio219 passes 2131820890 then 2131820798, the same order used by radio80,
        // radio81, radio82 and radio167.
        category = context.getString(2131820895);
        RadioStation radio215 = new RadioStation("http://rtstream.tanitweb.com/jeunes", "شباب تونس",
                "http://www.radiojeunes.tn/wp-content/themes/mycms.1.0.0/favicon.png", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio216 = new RadioStation("http://rtstream.tanitweb.com/kef", "تونس الكاف",
                "http://www.radiokef.tn/wp-content/themes/mycms.1.0.0/favicon.png", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio217 = new RadioStation("http://rtstream.tanitweb.com/monastir", "تونس المنستير",
                "http://www.radiomonastir.tn/wp-content/themes/mycms.1.0.0/favicon.png", category, CollectionsKt.listOf(""),
                context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio218 = new RadioStation("http://rtstream.tanitweb.com/nationale", "تونس الوطنية",
                "http://www.radionationale.tn/wp-content/themes/mycms.1.0.0/library/images/small-logo-nationale.png",
                category, CollectionsKt.listOf(""), context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio219 = new RadioStation("http://rtstream.tanitweb.com/sfax", "صفاقس تونس",
                "http://www.radiosfax.tn/wp-content/themes/mycms.1.0.0/favicon.png", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820890), context.getString(2131820798)}),
                context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio220 = new RadioStation("http://rtstream.tanitweb.com/tataouine", "تونس تطاوين",
                "http://www.radiotataouine.tn/wp-content/themes/mycms.1.0.0/favicon.png", category, CollectionsKt.listOf(""),
                context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio221 = new RadioStation("https://stream.radiozitouna.tn/radio/8030/radio.mp3", "زيتونة",
                "https://www.radiozitouna.tn/wp-content/uploads/2022/12/zitouna_heart-1-150x150.png", category,
                CollectionsKt.listOf(""), context.getString(2131820611));
        // radio222 is the only entry that passes 2131820718 to single, and it reads its sixth
        // value from the same id.
        category = context.getString(2131820895);
        RadioStation radio222 = new RadioStation("http://rtstream.tanitweb.com/rtci", "ر ت س ي",
                "http://www.rtci.tn/wp-content/themes/mycms.1.0.0/favicon.png", category,
                StationTags.single(category, "getString(...)", context, 2131820718), context.getString(2131820718));
        category = context.getString(2131820895);
        RadioStation radio223 = new RadioStation("https://manager5.streamradio.fr:1905/stream", "صبرا",
                "https://radiosabrafm.net/storage/general/sabra-fm-ico.png", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio224 = new RadioStation("https://backup.qurango.net/radio/abdulrahman_alsudaes", "سوديس",
                "https://www.atheer-radio.com/assets/images/atheer-logo.svg", category, CollectionsKt.listOf(""),
                context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio225 = new RadioStation("https://qurango.net/radio/athkar_sabah", "أذكار الصباح", "", category,
                StationTags.single(category, "getString(...)", context, 2131820831), context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio226 = new RadioStation("https://qurango.net/radio/athkar_masa", "أذكار المساء", "", category,
                StationTags.single(category, "getString(...)", context, 2131820831), context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio227 = new RadioStation("http://andromeda.shoutca.st:8189/live", "إذاعة السنة", "", category,
                StationTags.single(category, "getString(...)", context, 2131820831), context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio228 = new RadioStation("https://qurango.net/radio/fatwa", "الفتاوى العامة", "", category,
                StationTags.single(category, "getString(...)", context, 2131820831), context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio229 = new RadioStation("https://qurango.net/radio/ali_jaber", "علي جابر",
                "https://mp3quran.net/img/logo2.png", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio230 = new RadioStation("https://radio.al7eah.net/8028/;", "ميراث الأنبياء", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio231 = new RadioStation("https://qurango.net/radio/alaikhtiarat_alfiqhayh_bin_baz",
                "الإختيارات الفقهية", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820828), context.getString(2131820831)}),
                context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio232 = new RadioStation("https://arabkidsradio.art/radio/8000/radio.mp3", "جنجر للاطفال", "",
                category, StationTags.single(category, "getString(...)", context, 2131820733), context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio233 = new RadioStation("https://stream.zeno.fm/76e9f1gsduhvv", "راديو فن",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/images%2FIMG_20240709_174018899.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                category, StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio234 = new RadioStation("https://qurango.net/radio/SixDaysOfShawwal", "ستة شوال", "", category,
                StationTags.single(category, "getString(...)", context, 2131820831), context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio235 = new RadioStation("https://qurango.net/radio/ten_dhul_hijjah", "عشر ذي الحجة", "",
                category, StationTags.single(category, "getString(...)", context, 2131820831), context.getString(2131820611));
        category = context.getString(2131820895);
        RadioStation radio236 = new RadioStation("https://qurango.net/radio/fi_zilal_alsiyra", "السيرة النبوية", "",
                category, StationTags.single(category, "getString(...)", context, 2131820831), context.getString(2131820611));
        // radio237 repeats radio230's display name on a different address, and the two use
        // different fifth-argument shapes: single with 2131820831 here, the full pair in radio230.
        category = context.getString(2131820895);
        RadioStation radio237 = new RadioStation("https://radio.al7eah.net/8010/stream", "ميراث الأنبياء", "", category,
                StationTags.single(category, "getString(...)", context, 2131820831), context.getString(2131820611));
        // 2131820898 covers radio238 to radio241, four stations. Three of the four pass
        // listOf(""), so their fifth argument needs no lookup.
        category = context.getString(2131820898);
        RadioStation radio238 = new RadioStation("https://c30.radioboss.fm:18267/stream", "هنا عدن", "", category,
                CollectionsKt.listOf(new String[]{context.getString(2131820890), context.getString(2131820803)}),
                context.getString(2131820611));
        category = context.getString(2131820898);
        RadioStation radio239 = new RadioStation("https://stream-154.zeno.fm/542gubz258quv?zt=YOUR_ZENO_TOKEN",
                "لانا اف ام", "", category, CollectionsKt.listOf(""), context.getString(2131820611));
        category = context.getString(2131820898);
        RadioStation radio240 = new RadioStation("https://edge.mixlr.com/channel/kijwr", "سام", "", category,
                CollectionsKt.listOf(""), context.getString(2131820611));
        category = context.getString(2131820898);
        RadioStation radio241 = new RadioStation("https://dc5.serverse.com/proxy/pbmhbvxs/stream", "راديو صنعاء", "",
                category, CollectionsKt.listOf(""), context.getString(2131820611));
        // radio242 is the only station read with 2131820738, a smaller id than any run since
        // 2131820736.
        category = context.getString(2131820738);
        RadioStation radio242 = new RadioStation("https://stream.zeno.fm/z9wfrdpmgg0uv", "فنون طرابلس", "", category,
                StationTags.single(category, "getString(...)", context, 2131820798), context.getString(2131820611));
        // 2131820854 covers radio243, radio244 and the unnamed last station. All three pass
        // listOf("") and read 2131820611 last.
        category = context.getString(2131820854);
        RadioStation radio243 = new RadioStation("http://s3.myradiostream.com:15918/;audio.mp3", "راديو مرايا",
                "https://cdn.onlineradiobox.com/img/l/8/32518.v3.png", category, CollectionsKt.listOf(""),
                context.getString(2131820611));
        category = context.getString(2131820854);
        RadioStation radio244 = new RadioStation("https://radio.radiosamar.org/samar_64", "راديو سمر",
                "https://cdn.onlineradiobox.com/img/l/7/48167.v4.png", category, CollectionsKt.listOf(""),
                context.getString(2131820611));
        // The last station's category is read here, but its RadioStation is never assigned to a
        // variable; it is built inside the return statement. Its three lookups still run in the
        // usual order, category first, so its failure behaviour matches every other entry.
        category = context.getString(2131820854);
        // Held in a local instead of being written inline, and passed only to the last station. It
        // has the same one-element shape as the other listOf("") arguments.
        List tags = CollectionsKt.listOf("");
        // Read from 2131820611, the most common sixth-position id in the method, and used only for
        // the last station.
        String language = context.getString(2131820611);

        // Returns the stations in the order of this array: radioN sits at index N-1 and the inline
        // station at index 244, for a size of 245. A new entry has to be both constructed above
        // and named here. A variable constructed but left out of this array still runs its
        // lookups, and can still make the call throw, yet never reaches the caller.
        return CollectionsKt.listOf(new RadioStation[]{radio1, radio2, radio3, radio4, radio5, radio6, radio7, radio8, radio9,
                radio10, radio11, radio12, radio13, radio14, radio15, radio16, radio17, radio18, radio19, radio20,
                radio21, radio22, radio23, radio24, radio25, radio26, radio27, radio28, radio29, radio30, radio31,
                radio32, radio33, radio34, radio35, radio36, radio37, radio38, radio39, radio40, radio41, radio42,
                radio43, radio44, radio45, radio46, radio47, radio48, radio49, radio50, radio51, radio52, radio53,
                radio54, radio55, radio56, radio57, radio58, radio59, radio60, radio61, radio62, radio63, radio64,
                radio65, radio66, radio67, radio68, radio69, radio70, radio71, radio72, radio73, radio74, radio75,
                radio76, radio77, radio78, radio79, radio80, radio81, radio82, radio83, radio84, radio85, radio86,
                radio87, radio88, radio89, radio90, radio91, radio92, radio93, radio94, radio95, radio96, radio97,
                radio98, radio99, radio100, radio101, radio102, radio103, radio104, radio105, radio106, radio107,
                radio108, radio109, radio110, radio111, radio112, radio113, radio114, radio115, radio116, radio117,
                radio118, radio119, radio120, radio121, radio122, radio123, radio124, radio125, radio126, radio127,
                radio128, radio129, radio130, radio131, radio132, radio133, radio134, radio135, radio136, radio137,
                radio138, radio139, radio140, radio141, radio142, radio143, radio144, radio145, radio146, radio147,
                radio148, radio149, radio150, radio151, radio152, radio153, radio154, radio155, radio156, radio157,
                radio158, radio159, radio160, radio161, radio162, radio163, radio164, radio165, radio166, radio167,
                radio168, radio169, radio170, radio171, radio172, radio173, radio174, radio175, radio176, radio177,
                radio178, radio179, radio180, radio181, radio182, radio183, radio184, radio185, radio186, radio187,
                radio188, radio189, radio190, radio191, radio192, radio193, radio194, radio195, radio196, radio197,
                radio198, radio199, radio200, radio201, radio202, radio203, radio204, radio205, radio206, radio207,
                radio208, radio209, radio210, radio211, radio212, radio213, radio214, radio215, radio216, radio217,
                radio218, radio219, radio220, radio221, radio222, radio223, radio224, radio225, radio226, radio227,
                radio228, radio229, radio230, radio231, radio232, radio233, radio234, radio235, radio236, radio237,
                radio238, radio239, radio240, radio241, radio242, radio243, radio244,
                new RadioStation("https://stream2.svrdedicado.org/8056/stream", "جنوب السودان",
                        "https://cdn.onlineradiobox.com/img/l/6/132726.v5.png", category, tags, language)});
    }
}
