/*
 * Builds the contents of a LazyColumn in one of two layouts, chosen by kind, which the constructor
 * used fixes: 0 for a channel list and 1 for a fixed sequence of rows. Both constructors store
 * their arguments in the same seven fields, so a field can hold a different type for each kind,
 * and invoke casts it back to match. For kind 0, invoke registers one item per channel and hands
 * ListItemAccessor and ListItemContent to the scope. For kind 1, it adds four composable rows
 * through ListItems.addItem, each followed by a MapDescriptors entry.
 */
package player.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.LifecycleOwner;

import app.ads.interstitial.InterstitialAdViewModel;
import app.legal.ScreenController;
import app.legal.LegalRowLambda;
import app.legal.ListItemLambda;
import app.legal.MapDescriptors;
import app.radio2.RadioViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

import androidx.activity.result.ActivityResultLauncher;

import androidx.compose.foundation.lazy.LazyListScope;


import androidx.compose.runtime.MutableState;

import lazy.ListItems;
import sharing.ShareHelper;

public final class ChannelListContent implements Function1<Object, Object> {
    /**
     * Only the constructors set this: the channel-list one sets 0 and the ScreenController one
     * sets 1. Invoke treats every value other than 0 as the second layout.
     */
    public final int  kind;
    public final Object payload;
    /**
     * The field names fit kind 0. For kind 1 this field holds the ShareHelper, adMobViewModel
     * holds the share launcher, activity holds the second launcher, lifecycleOwner holds the
     * Intent and state holds the version string.
     */
    public final Object playerViewModel;
    public final Object adMobViewModel;
    public final Object lifecycleOwner;
    public final Object state;
    public final Context context;
    public final Object activity;

    /**
     * Channel-list form. currentPlayingChannelUrl is kept in state and later handed to
     * ListItemContent, so each row can compare its URL with the one playing.
     */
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
     * Row-list form. The casts in invoke's default branch must match the fields these arguments
     * are stored in here.
     */
    public ChannelListContent(ScreenController payloadImpl,Context  context, ShareHelper shareHelper, ActivityResultLauncher shareIntentLauncher, ActivityResultLauncher launcher, Intent intent, String versionToShow) {
        this.kind = 1;
        this.payload = payloadImpl;
        this.context = context;
        this.playerViewModel = shareHelper;
        this.adMobViewModel = shareIntentLauncher;
        this.activity = launcher;
        this.lifecycleOwner = intent;
        this.state = versionToShow;
    }

    /**
     * Receives the LazyColumn's LazyListScope and returns Unit after registering items. It throws
     * ClassCastException if listScope or a field does not have the type its branch expects.
     */
    @Override public final Object invoke(Object listScope) {
int  kind=this.kind;
switch (kind){
    case 0:{
        List $channels = (List)payload;
         RadioViewModel $exoPlayerViewModel = (RadioViewModel)playerViewModel;
        Intrinsics.checkNotNullParameter($exoPlayerViewModel, "$exoPlayerViewModel");
        InterstitialAdViewModel $adMobAdViewModel = (InterstitialAdViewModel)adMobViewModel;
        Intrinsics.checkNotNullParameter($adMobAdViewModel, "$adMobAdViewModel");
        Activity $activity = (Activity) activity;
        LifecycleOwner $lifecycleOwner = (LifecycleOwner)lifecycleOwner;
        Intrinsics.checkNotNullParameter($lifecycleOwner, "$lifecycleOwner");
        Context $context = context;
        Intrinsics.checkNotNullParameter($context, "$context");
        MutableState $currentPlayingChannelUrl$delegate = (MutableState)state;
        Intrinsics.checkNotNullParameter($currentPlayingChannelUrl$delegate, "$currentPlayingChannelUrl$delegate");
        LazyListScope $this$LazyColumn = (LazyListScope)listScope;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The item count is read once here, so the scope gets the list size as it is when invoke
        // runs. An empty list registers no items.
        int count$iv = $channels.size();
        // The accessor fills the content-type slot of items. It returns null for every index, so
        // all rows share one content type.
        ListItemAccessor accessor = new ListItemAccessor(0, $channels);
        // ListItemContent gets the same list, so each index Compose passes it selects a channel
        // from the list the count came from.
        ListItemContent itemContent = new ListItemContent($channels,$exoPlayerViewModel, $adMobAdViewModel, $activity, $lifecycleOwner, $context, $currentPlayingChannelUrl$delegate);
        ComposableLambda itemLambda = ComposableLambdaKt.composableLambdaInstance(-1091073711, true, itemContent);
        // The key argument is null, so items are identified by position rather than by channel.
        $this$LazyColumn.items(count$iv, null, accessor, (Function4) itemLambda);
        return Unit.INSTANCE;
    }
    default:{
        ScreenController payload=(ScreenController)this.payload;
        Context context = this.context;
        ShareHelper shareHelper= (ShareHelper)this.playerViewModel;
         ActivityResultLauncher shareIntentLauncher = (ActivityResultLauncher)adMobViewModel;
        Intrinsics.checkNotNullParameter(shareIntentLauncher, "$shareIntentLauncher");
  ActivityResultLauncher launcher = (ActivityResultLauncher)activity;
        Intrinsics.checkNotNullParameter(launcher, "$launcher");
        Intent intent= (Intent)lifecycleOwner;
        String  versionToShow = (String)state;
        Intrinsics.checkNotNullParameter(versionToShow, "$versionToShow");
   LazyListScope $this$LazyColumn = (LazyListScope)listScope;
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
       // The two ListItemLambda rows differ only in their first argument, 0 or 1, and share the
       // same context and ScreenController.
       ListItemLambda firstRow = new ListItemLambda(0, context, payload);
       // Rows appear in the order of these addItem calls. Moving a call moves that row and its
       // following MapDescriptors entry.
       ListItems.addItem($this$LazyColumn, ComposableLambdaKt.composableLambdaInstance(89976248, true, firstRow));
       ListItems.addItem($this$LazyColumn, MapDescriptors.mapDescriptorOne);
       ListItemLambda secondRow = new ListItemLambda(1, context, payload);
       ListItems.addItem($this$LazyColumn, ComposableLambdaKt.composableLambdaInstance(549001456, true, secondRow));
       ListItems.addItem($this$LazyColumn, MapDescriptors.mapDescriptorTwo);
       // The share row gets the ShareHelper, context and share launcher. The next row gets the
       // second launcher, the Intent and the version text.
       LegalRowLambda shareRow = new LegalRowLambda(shareHelper, context, shareIntentLauncher);
       ListItems.addItem($this$LazyColumn, ComposableLambdaKt.composableLambdaInstance(-1551330062, true, shareRow));
       ListItems.addItem($this$LazyColumn, MapDescriptors.mapDescriptorThree);
       LegalRowLambda launcherRow = new LegalRowLambda(launcher, intent, versionToShow);
       ListItems.addItem($this$LazyColumn, ComposableLambdaKt.composableLambdaInstance(643305716, true, launcherRow));
       ListItems.addItem($this$LazyColumn, MapDescriptors.mapDescriptorFour);

        return Unit.INSTANCE;
    }

}
     }
}
