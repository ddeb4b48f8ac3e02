/*
 * Builds a channel's details screen and the label-value rows it shows. showChannelDetails fills
 * dirty from changed and the composer's per-argument checks, then either takes composer.P() or
 * does the full build. The full build parses the channel name into a MovieMeta at most once per
 * URL and remembers one focus requester and its effect. It then picks artwork from info, falling
 * back to the channel logo, and lays out a full-size box with backdrop, overlay and body lambda.
 * showInfoLine draws one row unless its value is null or blank. Both methods end by giving the
 * composer's scope a lambda that calls them again with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

import tv.hilo.player.data.Channel;
import tv.hilo.player.data.VodInfo;

public abstract class ChannelDetailsContent {
    public static final int stability = 0;
    /**
     * Passed as the color of the label text in showInfoLine; the value text there uses g0.q_2.c
     * instead.
     */
    public static final long labelColor = g0.F_2.d(4290624957L);

    /**
     * changed holds the caller's 3-bit slot for each parameter plus bit 0. channel and composer
     * must be non-null, since their methods are called right away. info may be null, and then only
     * channel fields supply the artwork.
     */
    public static final void showChannelDetails(Channel channel, boolean favourite, long startPosition, VodInfo info, Function0 onPlay, C.m_2 onFavourite, A0.k onTrailer, Function0 onBack, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.V(-717161369);
        // Each parameter owns a 3-bit slot in changed and dirty: channel uses bits 1-3 (mask 14)
        // and favourite bits 4-6 (112), up to onBack at bits 22-24 (29360128). A slot the caller
        // left zero gets its high value (4 << 3k) when the composer check is true, else its low
        // value (2 << 3k).
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(favourite) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(startPosition) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(info) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.i(onPlay) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.i(onFavourite) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.i(onTrailer) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.i(onBack) ? 8388608 : 4194304;
        }
        // Mask 23967451 keeps the 2 and 8 bits of each of the eight slots plus bit 0, and 4793490
        // is the sum of 2 << 3k for k from 0 to 7. So P() is taken only when every slot has its 2
        // bit set and its 8 bit clear, bit 0 is clear, and composer.B() is true. For example, all
        // eight slots at their low value sum to exactly 4793490.
        if (((23967451 & dirty) == 4793490) && composer.B()) {
            composer.P();
        } else {
            String url = channel.getUrl();
            composer.U(1854098302);
            boolean urlChanged = composer.g(url);
            Object remembered = composer.K();
            O.S_2 empty = O.l_2.a;
            // The parse runs again only when urlChanged is true or K() returned the O.l_2.a
            // marker, so it is keyed on the URL alone: a new name under the same URL keeps the
            // earlier MovieMeta.
            if (urlChanged || remembered == empty) {
                // Split the channel name into a title, a release year and quality tags
                String title = StringsKt.trim(channel.getName()).toString();
                // Matches a year from 1900 to 2099 in round or square brackets with optional inner
                // spaces, such as "(2019)" or "[ 1999 ]", and group 1 holds the four digits.
                // Bracket kinds may be mixed, so "(2019]" matches too.
                Pattern bracketYearPattern = Pattern.compile("[\\(\\[]\\s*((?:19|20)\\d{2})\\s*[\\)\\]]");
                Intrinsics.checkNotNullExpressionValue(bracketYearPattern, "compile(...)");
                Intrinsics.checkNotNullParameter(title, "input");
                Matcher matcher = bracketYearPattern.matcher(title);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                MatchResult yearMatch = k4.l_2.e(matcher, 0, title);
                String year;
                if (yearMatch != null) {
                    year = (String) yearMatch.getGroupValues().get(1);
                    String bracketedYear = yearMatch.getValue();
                    Intrinsics.checkNotNullExpressionValue(bracketedYear, "group(...)");
                    // The bracketed text becomes one space so the words on each side stay apart.
                    // For example, "The Movie (2019) 1080p" becomes "The Movie   1080p" with year
                    // "2019"; the extra spaces are collapsed later.
                    title = StringsKt.replace(title, bracketedYear, " ", false);
                } else {
                    year = null;
                }
                if (year == null) {
                    // Tried only when no bracketed year was found: it matches a year at the very
                    // end that follows one whitespace character, as in "Blade Runner 1982".
                    Pattern trailingYearPattern = Pattern.compile("\\s((?:19|20)\\d{2})$");
                    Intrinsics.checkNotNullExpressionValue(trailingYearPattern, "compile(...)");
                    Matcher trailingYearMatcher = trailingYearPattern.matcher(title);
                    Intrinsics.checkNotNullExpressionValue(trailingYearMatcher, "matcher(...)");
                    MatchResult trailingYearMatch = k4.l_2.e(trailingYearMatcher, 0, title);
                    if (trailingYearMatch != null) {
                        year = (String) trailingYearMatch.getGroupValues().get(1);
                        String trailingYear = trailingYearMatch.getValue();
                        Intrinsics.checkNotNullExpressionValue(trailingYear, "group(...)");
                        // The match includes the leading space, so removeSuffix drops " 1982" and
                        // leaves "Blade Runner".
                        title = StringsKt.removeSuffix(title, trailingYear);
                    }
                }
                ArrayList qualityTags = new ArrayList();
                // Tags match case-insensitively as whole words. Any run of brackets, pipes,
                // hyphens or spaces before a tag, and one closing bracket after it, is matched
                // with it, so that punctuation goes too. In "The Movie   1080p HEVC" the matches
                // are "   1080p" and " HEVC".
                Regex qualityRegex = new Regex("[\\(\\[|\\-\\s]*\\b(4K|UHD|FHD|HD|SD|2160p|1080p|720p|480p|HEVC|H265|H\\.265|BluRay|WEB-DL|WEBRip)\\b[\\)\\]]?", RegexOption.IGNORE_CASE);
                Sequence matches = qualityRegex.findAll(title, 0);
                Iterator matchIterator = matches.iterator();
                while (matchIterator.hasNext()) {
                    // Only group 1 is kept, upper-cased with Locale.ROOT, so "1080p" is stored as
                    // "1080P" and "hevc" as "HEVC".
                    String tag = (String) ((MatchResult) matchIterator.next()).getGroupValues().get(1);
                    String upperTag = tag.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperTag, "toUpperCase(...)");
                    qualityTags.add(upperTag);
                }
                // The same case-insensitive pattern swaps every match for one space, turning "The
                // Movie   1080p HEVC" into "The Movie  " before the collapse below.
                String withoutTags = qualityRegex.toPattern().matcher(title).replaceAll(" ");
                Intrinsics.checkNotNullExpressionValue(withoutTags, "replaceAll(...)");
                Pattern spaceRunPattern = Pattern.compile("\\s{2,}");
                Intrinsics.checkNotNullExpressionValue(spaceRunPattern, "compile(...)");
                String collapsed = spaceRunPattern.matcher(withoutTags).replaceAll(" ");
                Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
                // Trims spaces, hyphens, pipes, colons and dots from both ends, so "The Movie - "
                // becomes "The Movie". A single tab left by the collapse step is not trimmed.
                String trimmed = StringsKt.trim(collapsed, ' ', '-', '|', ':', '.');
                // When nothing is left, as with a name of just "1080p", the untrimmed original
                // name is shown instead.
                String displayTitle = trimmed.length() == 0 ? channel.getName() : trimmed;
                // distinct keeps first-seen order and drops repeats, so "HD" and "hd" in one name
                // give a single "HD".
                List tags = CollectionsKt.distinct(qualityTags);
                // year stays null when neither year pattern matched.
                MovieMeta parsed = new MovieMeta(displayTitle, year, tags);
                composer.f0(parsed);
                remembered = parsed;
            }
            MovieMeta movieMeta = (MovieMeta) remembered;
            // The focus requester is built only when the slot holds the empty marker and is then
            // stored through f0, so the effect and the body lambda below share one instance across
            // passes.
            Object rememberedRequester = A.x_2.n(composer, false, 1854099867);
            if (rememberedRequester == empty) {
                rememberedRequester = new e0.n_2();
                composer.f0(rememberedRequester);
            }
            e0.n_2 requester = (e0.n_2) rememberedRequester;
            composer.t(false);
            Unit unit = Unit.INSTANCE;
            composer.U(1854101638);
            Object effect = composer.K();
            if (effect == empty) {
                // Created once around the remembered requester, with null as its second argument,
                // and stored so later passes reuse it.
                effect = new RequestFocusEffect(requester, null);
                composer.f0(effect);
            }
            composer.t(false);
            // Passed with Unit as its key, a value that is the same on every pass.
            O.q_2.d((Function2) effect, composer, unit);
            // Only remote artwork is used; otherwise fall back to the channel logo
            String image = info != null ? info.getImage() : null;
            // startsWith is case-sensitive here, so only values that begin with lowercase "http",
            // which includes "https", are kept. A value like "/img/a.jpg" falls back to the logo,
            // which is not checked and may itself be null.
            if (image != null && !StringsKt.startsWith(image, "http", false)) {
                image = null;
            }
            if (image == null) {
                image = channel.getLogo();
            }
            String backdrop = info != null ? info.getBackdrop() : null;
            // A backdrop is kept when it is null or starts with "http" and dropped otherwise; a
            // null result then takes image. An http image with a backdrop of "/b.jpg" shows the
            // image as backdrop, and with info null both come from the logo.
            String backdropUrl = (backdrop == null || StringsKt.startsWith(backdrop, "http", false)) ? backdrop : null;
            if (backdropUrl == null) {
                backdropUrl = image;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = g0.q_2.b;
            V0.h_2 shape = g0.F_2.a_3;
            a0.m_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, shape);
            composer.U(733328855);
            s0.I_2 measurePolicy = A.p_2.c(a0.a_2.s, false, composer);
            composer.U(-1323940314);
            int compoundKey = composer.P_3;
            O.j0_2 localMap = composer.p();
            u0.g_2.n.getClass();
            u0.k factory = u0.f_2.b;
            W.b_2 materialized = s0.W_2.i(boxModifier);
            if (!(composer.a instanceof O.d_2)) {
                O.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.i0();
            }
            O.q_2.S(u0.f_2.e, composer, measurePolicy);
            O.q_2.S(u0.f_2.d, composer, localMap);
            u0.e_2 setKey = u0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                a0.i_2.C(compoundKey, composer, compoundKey, setKey);
            }
            a0.i_2.D(0, materialized, new O.A0_2(composer), composer, 2058660585);
            composer.U(1381936995);
            // The backdrop is drawn only when a URL survives the fallbacks and isBlank rejects
            // it.
            if (backdropUrl != null && !StringsKt.isBlank(backdropUrl)) {
                R2.r_2.b(backdropUrl, null, Q3.k.f(fillMaxSize, 0.35f), s0.i_2.a, composer, 1573296);
            }
            composer.t(false);
            A.p_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, g0.F_2.d(3137339392L), shape), composer, 6);
            // The body lambda receives the parsed MovieMeta, info, channel, start position, the
            // shared requester, the chosen image and all four callbacks. backdropUrl is used only
            // by the backdrop above.
            L3.a_2.a(fillMaxSize, null, false, W.g_2.b(composer, -2147426805, new ChannelDetailsBodyLambda(movieMeta, info, channel, startPosition, onPlay, requester, favourite, onFavourite, onBack, onTrailer, image)), composer, 3078, 6);
            A.x_2.y(composer, false, true, false, false);
        }
        // Reached on both branches. When a scope is returned, its d field gets a
        // ChannelDetailsLambda holding every argument and the original changed, which calls this
        // method again.
        O.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ChannelDetailsLambda(channel, favourite, startPosition, info, onPlay, onFavourite, onTrailer, onBack, changed);
        }
    }

    /**
     * Shows "label | value" on one row. Nothing is drawn for a null value or for one that isBlank
     * accepts.
     */
    public static final void showInfoLine(String label, String value, O.p_2 composer, int changed) {
        int dirty;
        composer.V(1074480779);
        // Only two slots here: label in bits 1-3 and value in bits 4-6, each filled from a
        // composer check when the caller left it zero.
        if ((changed & 14) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // Mask 91 keeps the 2 and 8 bits of both slots plus bit 0, and 18 means only the two 2
        // bits are set, as with dirty 2 | 16. In that case, and only when composer.B() is true,
        // P() is taken instead.
        if ((dirty & 91) != 18 || !composer.B()) {
            // The blank check runs before the row group is opened, so nothing is emitted. The
            // scope gets a ScreenCallWrapper with id 1 and the original changed, and both paths
            // return before the id-2 wrapper at the end.
            if (value == null || StringsKt.isBlank(value)) {
                O.o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ScreenCallWrapper(changed, 1, label, value);
                    return;
                }
                return;
            }
            composer.U(693286680);
            a0.j_2 modifier = a0.j_2.b;
            s0.I_2 measurePolicy = A.O_2.a(A.h_2.a, a0.a_2.y, composer);
            composer.U(-1323940314);
            int compoundKey = composer.P_3;
            O.j0_2 localMap = composer.p();
            u0.g_2.n.getClass();
            u0.k factory = u0.f_2.b;
            W.b_2 materialized = s0.W_2.i(modifier);
            if (!(composer.a instanceof O.d_2)) {
                O.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.i0();
            }
            O.q_2.S(u0.f_2.e, composer, measurePolicy);
            O.q_2.S(u0.f_2.d, composer, localMap);
            u0.e_2 setKey = u0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                a0.i_2.C(compoundKey, composer, compoundKey, setKey);
            }
            a0.i_2.D(0, materialized, new O.A0_2(composer), composer, 2058660585);
            // The label goes through e0.a_2.A and has " | " appended, then is drawn in labelColor.
            // Its flags are fixed at 3456, because label's slot is not forwarded.
            M.k1_2.b(e0.a_2.A(label).concat(" | "), null, labelColor, k4.l_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // (dirty >> 3) & 14 moves value's slot from bits 4-6 down to bits 1-3, the
            // first-parameter slot of the text call. A value slot of 16 becomes 2, giving 3458.
            M.k1_2.b(value, null, g0.q_2.c, k4.l_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty >> 3) & 14 | 3456, 0, 131058);
            A.x_2.y(composer, false, true, false, false);
        } else {
            composer.P();
        }
        O.o0_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        // Reached after drawing the row or after P(); this wrapper gets id 2 and the original
        // changed.
        scope.d = new ScreenCallWrapper(changed, 2, label, value);
    }
}
