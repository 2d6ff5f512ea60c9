/*
 * Supplies the content for two composable slots, chosen by variant, that both show the given text.
 * Variant 0 fills a card with a padded, vertically centered row: a schedule icon tinted with the
 * theme's primary color, a 12-unit gap, then the text in onSurface scaled to 0.8 alpha. Any other
 * variant renders only the text, padded, inside an animated-visibility scope. The icon vector is
 * built on first use and kept in IconCache for later calls. Variant 0 emits a layout node that
 * composer.end(true) closes after its children.
 */
package app.account;

import app.main.ColumnScope;
import app.main.RowLayout;
import app.main.RowMeasurePolicy;
import app.main.Dp;
import app.main.Modifiers;
import app.main.SizeModifiers;

import app.graphics.Colors;

import app.effects.Icon;
import app.effects.Text;
import app.effects.TextStyleSet;
import app.effects.ThemeRef;
import app.effects.Typography;
import app.effects.ColorScheme;

import app.icons.IconCache;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.paths.Paths;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.vector.CloseNode;
import app.vector.HorizontalToNode;
import app.paths.PathBuilder;
import app.vector.RelativeVerticalToNode;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;

import app.runtime.Composer;
import app.runtime.CompositionLocal;
import app.runtime.LocalKey;
import app.runtime.Updater;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlanCardContent implements Function3 {
    /**
     * 0 selects the card row; every other value selects the plain padded text.
     */
    public final int variant;
    public final String text;

    public PlanCardContent(String str, int variant) {
        this.variant = variant;
        this.text = str;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");

                // Skips only when flags masked with 17 equal exactly 16 and the composer allows
                // skipping: flags 16 gives 16 and can skip, while flags 17 gives 17 and
                // recomposes.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 16.0f;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier padded = Modifiers.padding(modifier, padding);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Dp.center spaces the children horizontally, and centerVertically lines up
                    // the icon and the text on one row.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Dp.center, centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal compositionLocal = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    UiNode.Companion.getClass();
                    T0.z_2 constructor = UiNodeCompanion.constructor;
                    // Opens the row node. On first composition a new node is made from the
                    // constructor; later compositions reuse the existing node. The Updater calls
                    // then push the measure policy, locals, key hash, init and modifier onto it
                    // before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiNodeCompanion.setMeasurePolicy, composer, rowMeasurePolicy);
                    Updater.set(UiNodeCompanion.setLocals, composer, compositionLocal);
                    Updater.applyKeyHash(composer, hashCode, UiNodeCompanion.setCompositeKeyHash);
                    Updater.applyInit(composer, UiNodeCompanion.onInit);
                    Updater.set(UiNodeCompanion.setModifier, composer, materialized);
                    // The schedule icon is built once and cached
                    G0.f_2 scheduleIcon = IconCache.schedule;
                    // The vector is built only while the cache is empty. Once stored, every later
                    // call reuses it and skips the path code below.
                    if (scheduleIcon == null) {
                        // A 24 by 24 viewport drawn at 24 by 24. The first path is two closed
                        // contours centered near (12, 12): an outer one of radius about 10, from
                        // (11.99, 2) round to (22, 12), and an inner one of radius 8, starting at
                        // (12, 20).
                        VectorBuilder builder = new VectorBuilder("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        A0.W fill = new A0.W(Colors.BLACK);
                        PathBuilder pathBuilder = Paths.startAt(11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();

                        VectorBuilder.addPath(builder, pathBuilder.nodes, fill);

                        A0.W fill2 = new A0.W(Colors.BLACK);
                        // The second path is a raw node list rather than a PathBuilder; capacity
                        // 32 only presizes the list.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new G0.o_2(12.5f, 7.0f));
                        arrayList.add(new HorizontalToNode(11.0f));
                        arrayList.add(new RelativeVerticalToNode(6.0f));
                        arrayList.add(new G0.v_2(5.25f, 3.15f));
                        arrayList.add(new G0.v_2(0.75f, -1.23f));
                        arrayList.add(new G0.v_2(-4.5f, -2.67f));
                        arrayList.add(CloseNode.INSTANCE);

                        VectorBuilder.addPath(builder, arrayList, fill2);

                        scheduleIcon = builder.build();
                        IconCache.schedule = scheduleIcon;
                    }
                    LocalKey colorsKey = ThemeRef.local;
                    // The icon tint and, later, the text color both come from this theme local.
                    long tint = ((TextStyleSet) composer.consume(colorsKey)).primary;

                    // The icon is sized to 20 with no content description.
                    Icon.render(scheduleIcon, null, SizeModifiers.size(modifier, 20), tint, composer, 432, 0);
                    // A 12-unit spacer separates the icon from the text.
                    Modifiers.spacer(composer, SizeModifiers.width(modifier, 12));
                    e1.N_2 textStyle = ((ColorScheme) composer.consume(Typography.local)).bodyMedium;
                    // Scales the onSurface color to 0.8 alpha for the text.
                    long color = Colors.withAlpha(((TextStyleSet) composer.consume(colorsKey)).onSurface, 0.8f);
                    Text.render(text, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // Closes the node opened by startReusableNode. It must come after the icon,
                    // spacer and text so they attach as that node's children.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.w_2 visibilityScope = (r.w_2) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                e1.N_2 textStyle = ((ColorScheme) composer.consume(Typography.local)).bodyMedium;
                float horizontal = 8;
                // Pads the text with a horizontal value of 8 and a vertical value of 4.
                Modifier padded = Modifiers.paddingSides(EmptyModifier.INSTANCE, horizontal, 4, 0.0f, horizontal, 4);
                Text.render(text, padded, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                return Unit.INSTANCE;
            }
        }
    }
}
