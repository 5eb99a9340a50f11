package player.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;

import app.ads.interstitial.InterstitialAdViewModel;
import app.legal.LegalInfo;
import app.legal.LegalRowLambda;
import app.legal.ListItemLambda;
import app.legal.MapDescriptors;
import app.radio2.RadioViewModel;

import functions.ContentBlock;

import internal.ParamChecks;

import java.util.List;

import lambdas.TrackedLambda;

import lang.UnitValue;

import launchers.ResultLauncher;

import lazy.ItemListContent;

import lazylayout.ListInterval;

import androidx.compose.runtime.MutableState;

import sharing.ShareHelper;

/**
 * LazyColumn builder with two layouts chosen by constructor: kind 0 lists radio channels and kind
 * 1 builds the legal rows. The generic fields are shared, so each field's real type depends on
 * kind.
 */
public final class ChannelListContent implements ContentBlock {
    public final int  kind;
    public final Object payload;
    public final Object playerViewModel;
    public final Object adMobViewModel;
    public final Object lifecycleOwner;
    public final Object state;
    public final Context context;
    public final Object activity;

    public ChannelListContent(List payloadImpl, RadioViewModel playerViewModel, InterstitialAdViewModel adMobViewModel,Activity activity, LifecycleOwner lifecycleOwner, Context context, MutableState currentPlayingChannelUrl) {
        this.kind = 0;
        this.payload = payloadImpl;
        this.playerViewModel = playerViewModel;
        this.adMobViewModel = adMobViewModel;
        this.activity = activity;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.state = currentPlayingChannelUrl;
    }

    /**
     * For kind 1 the fields hold the share helper, the two launchers, the intent and the version
     * string, not what their names say.
     */
    public ChannelListContent(LegalInfo payloadImpl,Context  context, ShareHelper shareHelper, ResultLauncher shareIntentLauncher, ResultLauncher launcher, Intent intent, String versionToShow) {
        this.kind = 1;
        this.payload = payloadImpl;
        this.context = context;
        this.playerViewModel = shareHelper;
        this.adMobViewModel = shareIntentLauncher;
        this.activity = launcher;
        this.lifecycleOwner = intent;
        this.state = versionToShow;
    }

    @Override public final Object invoke(Object o) {
int  kind=this.kind;
switch (kind){
    case 0:{
        List $channels = (List)payload;
         RadioViewModel $exoPlayerViewModel = (RadioViewModel)playerViewModel;
        ParamChecks.checkParam($exoPlayerViewModel, "$exoPlayerViewModel");
        InterstitialAdViewModel $adMobAdViewModel = (InterstitialAdViewModel)adMobViewModel;
        ParamChecks.checkParam($adMobAdViewModel, "$adMobAdViewModel");
        // Activity is the only kind-0 value not null-checked; it is passed on as is.
        Activity $activity = (Activity) activity;
        LifecycleOwner $lifecycleOwner = (LifecycleOwner)lifecycleOwner;
        ParamChecks.checkParam($lifecycleOwner, "$lifecycleOwner");
        Context $context = context;
        ParamChecks.checkParam($context, "$context");
        MutableState $currentPlayingChannelUrl$delegate = (MutableState)state;
        ParamChecks.checkParam($currentPlayingChannelUrl$delegate, "$currentPlayingChannelUrl$delegate");
        ItemListContent $this$LazyColumn = (ItemListContent)o;
        ParamChecks.checkParam($this$LazyColumn, "$this$LazyColumn");
        // Count is read once here, so the interval's item count is fixed at the list size when
        // this runs.
        int count$iv = $channels.size();
        // This accessor returns null for every in-range index.
        ListItemAccessor accessor = new ListItemAccessor(0, $channels);
        ListItemContent itemContent = new ListItemContent($channels,$exoPlayerViewModel, $adMobAdViewModel, $activity, $lifecycleOwner, $context, $currentPlayingChannelUrl$delegate);
        TrackedLambda itemLambda = new TrackedLambda(-1091073711, itemContent, true);
        ListInterval interval = new ListInterval(null, accessor, itemLambda);
        $this$LazyColumn.intervals.add(count$iv, interval);
        return UnitValue.INSTANCE;
    }
    default:{
        // Only the two launchers and the version string are null-checked. payload, context, share
        // helper and intent are passed on unchecked.
        LegalInfo payload=(LegalInfo)this.payload;
        Context context = this.context;
        ShareHelper shareHelper= (ShareHelper)this.playerViewModel;
         ResultLauncher shareIntentLauncher = (ResultLauncher)adMobViewModel;
        ParamChecks.checkParam(shareIntentLauncher, "$shareIntentLauncher");
  ResultLauncher launcher = (ResultLauncher)activity;
        ParamChecks.checkParam(launcher, "$launcher");
        Intent intent= (Intent)lifecycleOwner;
        String  versionToShow = (String)state;
        ParamChecks.checkParam(versionToShow, "$versionToShow");
   ItemListContent $this$LazyColumn = (ItemListContent)o;
      ParamChecks.checkParam($this$LazyColumn, "$this$LazyColumn");
       // Rows are added in a fixed order, each content row followed by its map descriptor.
       // Reordering these calls reorders the screen.
       ListItemLambda firstRow = new ListItemLambda(0, context, payload);
       ItemListContent.addItem($this$LazyColumn, new TrackedLambda(89976248, firstRow, true));
       ItemListContent.addItem($this$LazyColumn, MapDescriptors.mapDescriptorOne);
       ListItemLambda secondRow = new ListItemLambda(1, context, payload);
       ItemListContent.addItem($this$LazyColumn, new TrackedLambda(549001456, secondRow, true));
       ItemListContent.addItem($this$LazyColumn, MapDescriptors.mapDescriptorTwo);
       LegalRowLambda shareRow = new LegalRowLambda(shareHelper, context, shareIntentLauncher);
       ItemListContent.addItem($this$LazyColumn, new TrackedLambda(-1551330062, shareRow, true));
       ItemListContent.addItem($this$LazyColumn, MapDescriptors.mapDescriptorThree);
       // This row gets the result launcher, the intent and the version string rather than the
       // share helper.
       LegalRowLambda launcherRow = new LegalRowLambda(launcher, intent, versionToShow);
       ItemListContent.addItem($this$LazyColumn, new TrackedLambda(643305716, launcherRow, true));
       ItemListContent.addItem($this$LazyColumn, MapDescriptors.mapDescriptorFour);

        return UnitValue.INSTANCE;
    }

}
     }
}
