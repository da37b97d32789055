/*
 * Supplies fixed constants: paddings, a row weight, divider coordinates and stroke width, and
 * button texts. Each constant has one zero-argument getter, and all 21 getters follow the same
 * steps. The getter checks the runtime flag isLiveLiteralsEnabled. When the flag is off, it
 * returns the plain value field. When it is on, it asks liveLiteral for a State under a fixed
 * string key on the first call, stores that State in its nullable field and returns its current
 * value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.evverel.core.view.compose.composable

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file that contains the live literals for [C4ButtonSet].
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Cliente/android-core/core/src/main/java/com/evverel/core/view/compose/composable/C4ButtonSet.kt")
object `LiveLiterals$C4ButtonSetKt` {
    // Literal values
    private var contentPaddingValue: Int = 16
    /**
     * Backing value for the buttonsSeparation getter. It is both the value returned while live
     * literals are off and the starting value handed to liveLiteral, so a call with the flag off
     * yields 8.
     */
    private var buttonsSeparationValue: Int = 8
    /**
     * Float 1f behind the row-weight getter. Like every value field in this object, it is read
     * only by its own getter and is not written anywhere here.
     */
    private var rowWeightValue: Float = 1f
    /**
     * The three divider coordinates start at 0f each but are kept apart, so each has its own key
     * and State and can change without affecting the others.
     */
    private var dividerStartXValue: Float = 0f
    private var dividerStartYValue: Float = 0f
    private var dividerEndYValue: Float = 0f
    /**
     * Int 1 behind the stroke-width getter, returned as a plain Int rather than a Float like the
     * coordinates above it.
     */
    private var dividerStrokeWidthValue: Int = 1
    /**
     * Four fields hold the same text "Siguiente", but each is paired with a distinct key. Updating
     * the State for one button set leaves the other three at their current value.
     */
    private var buttonSet1Item0Value: String = "Siguiente"
    private var buttonSet2Item0Value: String = "Siguiente"
    private var buttonSet3Item0Value: String = "Siguiente"
    private var buttonSet4Item0Value: String = "Siguiente"
    private var buttonSet1Item1Value: String = "Cancelar"
    private var buttonSet2Item1Value: String = "Cancelar"
    /**
     * The third set is the only one whose second item is not "Cancelar". It is also the only set
     * with a third item, held in buttonSet3Item2Value below.
     */
    private var buttonSet3Item1Value: String = "Intentar de nuevo"
    private var buttonSet4Item1Value: String = "Cancelar"
    private var buttonSet3Item2Value: String = "Cancelar"
    /**
     * Preview paddings are 16 each but split across four fields for the same reason as the button
     * texts: one key per use.
     */
    private var previewPaddingValue: Int = 16
    private var previewButtonTextValue: String = "Prueba"
    private var previewPadding1Value: Int = 16
    private var previewPadding2Value: Int = 16
    private var previewPadding3Value: Int = 16

    // State object values
    private var contentPaddingState: State<Int>? = null
    /**
     * Each State field stays null until its getter first runs with live literals on. After that it
     * holds the State returned by liveLiteral and is reused on every later call.
     */
    private var buttonsSeparationState: State<Int>? = null
    private var rowWeightState: State<Float>? = null
    private var dividerStartXState: State<Float>? = null
    private var dividerStartYState: State<Float>? = null
    private var dividerEndYState: State<Float>? = null
    private var dividerStrokeWidthState: State<Int>? = null
    private var buttonSet1Item0State: State<String>? = null
    private var buttonSet2Item0State: State<String>? = null
    private var buttonSet3Item0State: State<String>? = null
    private var buttonSet4Item0State: State<String>? = null
    private var buttonSet1Item1State: State<String>? = null
    private var buttonSet2Item1State: State<String>? = null
    private var buttonSet3Item1State: State<String>? = null
    private var buttonSet4Item1State: State<String>? = null
    private var buttonSet3Item2State: State<String>? = null
    private var previewButtonTextState: State<String>? = null
    private var previewPaddingState: State<Int>? = null
    private var previewPadding1State: State<Int>? = null
    private var previewPadding2State: State<Int>? = null
    private var previewPadding3State: State<Int>? = null

    /**
     * Returns the content padding Int, 16 unless an update through its State has changed it. The
     * key in the annotation and the key passed to liveLiteral are the same string. If they were
     * edited apart, the State this getter reads would be registered under a key different from the
     * annotated one.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-C4ButtonSet",
        offset = 919
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_C4ButtonSet`(): Int {
        // With the flag off, the State is skipped entirely and the plain field is returned. No
        // State is created and contentPaddingState stays null.
        if (!isLiveLiteralsEnabled) {
            return contentPaddingValue
        }
        // Copying into a local lets the null check, the assignment and the final read all use one
        // reference.
        var tmp0 = contentPaddingState
        if (tmp0 == null) {
            // On the first call with the flag on, liveLiteral receives the key and the field's
            // current value, 16, as the starting value, and returns the State to keep.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-C4ButtonSet",
                contentPaddingValue
            )
            // Storing the State means liveLiteral is asked only on the first flag-on call. Later
            // calls skip this block and go straight to the read below.
            contentPaddingState = tmp0
        }
        // Reading value returns whatever the State holds now: 16 at first, then any update made
        // through that State.
        return tmp0.value
    }

    /**
     * Follows the same check, cache and read steps as the content-padding getter, for the Int 8 of
     * buttonsSeparation. With the flag off it returns 8 without touching buttonsSeparationState.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-buttonsSeparation\$fun-C4ButtonSet",
        offset = 955
    )
    fun `Int$$$this$call_$get_dp$$param_buttonsSeparation$fun_C4ButtonSet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonsSeparationValue
        }
        var tmp0 = buttonsSeparationState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-buttonsSeparation\$fun-C4ButtonSet",
                buttonsSeparationValue
            )
            buttonsSeparationState = tmp0
        }
        return tmp0.value
    }

    /**
     * Supplies the Float 1f for the row weight. With the flag off it returns 1f directly. With the
     * flag on it returns rowWeightState's value, which is 1f until changed.
     */
    @LiveLiteralInfo(
        key = "Float\$\$this\$call-div\$arg-0\$call-weight\$arg-1\$call-C4DoubleButtonSetContent\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ButtonSet",
        offset = 2074
    )
    fun `Float$$this$call_div$arg_0$call_weight$arg_1$call_C4DoubleButtonSetContent$fun_$anonymous$$arg_3$call_Row$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_C4ButtonSet`(): Float {
        if (!isLiveLiteralsEnabled) {
            return rowWeightValue
        }
        var tmp0 = rowWeightState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$\$this\$call-div\$arg-0\$call-weight\$arg-1\$call-C4DoubleButtonSetContent\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ButtonSet",
                rowWeightValue
            )
            rowWeightState = tmp0
        }
        return tmp0.value
    }

    /**
     * First of three divider-coordinate getters, each 0f by default. Each getter keeps to its own
     * field pair, so a change reaching dividerStartYState does not show up here.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-buttonSetDivider",
        offset = 2623
    )
    fun `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$fun_buttonSetDivider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return dividerStartXValue
        }
        var tmp0 = dividerStartXState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-buttonSetDivider",
                dividerStartXValue
            )
            dividerStartXState = tmp0
        }
        return tmp0.value
    }

    /**
     * dividerStartY getter: returns 0f when the flag is off. Otherwise it returns the value of
     * dividerStartYState, created on the first flag-on call from the 0f seed.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-buttonSetDivider",
        offset = 2627
    )
    fun `Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$fun_buttonSetDivider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return dividerStartYValue
        }
        var tmp0 = dividerStartYState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-buttonSetDivider",
                dividerStartYValue
            )
            dividerStartYState = tmp0
        }
        return tmp0.value
    }

    /**
     * dividerEndY getter. Its key differs from the start-Y key in a single segment, and that
     * difference alone keeps the two States separate.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-buttonSetDivider",
        offset = 2669
    )
    fun `Float$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$fun_buttonSetDivider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return dividerEndYValue
        }
        var tmp0 = dividerEndYState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-buttonSetDivider",
                dividerEndYValue
            )
            dividerEndYState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-buttonSetDivider",
        offset = 2700
    )
    /**
     * Returns the stroke width as an Int, 1 by default, reading through dividerStrokeWidthState
     * once live literals are on.
     */
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$fun_buttonSetDivider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dividerStrokeWidthValue
        }
        var tmp0 = dividerStrokeWidthState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-buttonSetDivider",
                dividerStrokeWidthValue
            )
            dividerStrokeWidthState = tmp0
        }
        return tmp0.value
    }

    /**
     * First of four item-0 getters, returning "Siguiente" from buttonSet1Item0Value or its State.
     * The four item-0 keys differ only in the C4ButtonSet, C4ButtonSet-1, -2 and -3 segment, and
     * those keys pair with buttonSet1 through buttonSet4 fields in that order.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-C4ButtonSet\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
        offset = 3026
    )
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_C4ButtonSet$fun_$anonymous$$arg_3$call_Column$fun_C4DoubleButtonSetPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return buttonSet1Item0Value
        }
        var tmp0 = buttonSet1Item0State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-C4ButtonSet\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
                buttonSet1Item0Value
            )
            buttonSet1Item0State = tmp0
        }
        return tmp0.value
    }

    /**
     * Item 0 of the second set: the same "Siguiente" text, read from buttonSet2Item0State once
     * that State exists.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-C4ButtonSet-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
        offset = 3656
    )
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_C4ButtonSet_1$fun_$anonymous$$arg_3$call_Column$fun_C4DoubleButtonSetPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return buttonSet2Item0Value
        }
        var tmp0 = buttonSet2Item0State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-C4ButtonSet-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
                buttonSet2Item0Value
            )
            buttonSet2Item0State = tmp0
        }
        return tmp0.value
    }

    /**
     * Item 0 of the third set, again "Siguiente" by default, through buttonSet3Item0State when the
     * flag is on.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-C4ButtonSet-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
        offset = 4199
    )
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_C4ButtonSet_2$fun_$anonymous$$arg_3$call_Column$fun_C4DoubleButtonSetPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return buttonSet3Item0Value
        }
        var tmp0 = buttonSet3Item0State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-C4ButtonSet-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
                buttonSet3Item0Value
            )
            buttonSet3Item0State = tmp0
        }
        return tmp0.value
    }

    /**
     * Item 0 of the fourth set. With the flag off it returns buttonSet4Item0Value, "Siguiente".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-C4ButtonSet-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
        offset = 4926
    )
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_C4ButtonSet_3$fun_$anonymous$$arg_3$call_Column$fun_C4DoubleButtonSetPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return buttonSet4Item0Value
        }
        var tmp0 = buttonSet4Item0State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-C4ButtonSet-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
                buttonSet4Item0Value
            )
            buttonSet4Item0State = tmp0
        }
        return tmp0.value
    }

    /**
     * Item-1 getters start here. Their keys carry 1 in the segment where item-0 keys carry 0,
     * which is what keeps them apart. The first set's item 1 defaults to "Cancelar".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-C4ButtonSet\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
        offset = 3202
    )
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_C4ButtonSet$fun_$anonymous$$arg_3$call_Column$fun_C4DoubleButtonSetPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return buttonSet1Item1Value
        }
        var tmp0 = buttonSet1Item1State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-C4ButtonSet\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
                buttonSet1Item1Value
            )
            buttonSet1Item1State = tmp0
        }
        return tmp0.value
    }

    /**
     * Second set, item 1: returns "Cancelar" unless its State has been updated.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-C4ButtonSet-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
        offset = 3832
    )
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_C4ButtonSet_1$fun_$anonymous$$arg_3$call_Column$fun_C4DoubleButtonSetPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return buttonSet2Item1Value
        }
        var tmp0 = buttonSet2Item1State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-C4ButtonSet-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
                buttonSet2Item1Value
            )
            buttonSet2Item1State = tmp0
        }
        return tmp0.value
    }

    /**
     * Third set, item 1: the one item-1 default that is not "Cancelar", returning "Intentar de
     * nuevo".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-C4ButtonSet-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
        offset = 4375
    )
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_C4ButtonSet_2$fun_$anonymous$$arg_3$call_Column$fun_C4DoubleButtonSetPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return buttonSet3Item1Value
        }
        var tmp0 = buttonSet3Item1State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-C4ButtonSet-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
                buttonSet3Item1Value
            )
            buttonSet3Item1State = tmp0
        }
        return tmp0.value
    }

    /**
     * Fourth set, item 1: returns "Cancelar", backed by buttonSet4Item1State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-C4ButtonSet-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
        offset = 5102
    )
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_C4ButtonSet_3$fun_$anonymous$$arg_3$call_Column$fun_C4DoubleButtonSetPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return buttonSet4Item1Value
        }
        var tmp0 = buttonSet4Item1State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-C4ButtonSet-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
                buttonSet4Item1Value
            )
            buttonSet4Item1State = tmp0
        }
        return tmp0.value
    }

    /**
     * The only item-2 getter. Its key uses the third set's C4ButtonSet-2 segment, so it sits with
     * the other two third-set items and returns "Cancelar" by default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-C4ButtonSet-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
        offset = 4559
    )
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_C4ButtonSet_2$fun_$anonymous$$arg_3$call_Column$fun_C4DoubleButtonSetPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return buttonSet3Item2Value
        }
        var tmp0 = buttonSet3Item2State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-C4ButtonSet-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
                buttonSet3Item2Value
            )
            buttonSet3Item2State = tmp0
        }
        return tmp0.value
    }

    /**
     * Padding for the first preview set, 16 by default. Field names and key suffixes are offset by
     * one: previewPadding with no suffix pairs with the plain C4ButtonSet key, previewPadding1
     * with C4ButtonSet-1, and so on.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-C4ButtonSet\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
        offset = 3426
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_C4ButtonSet$fun_$anonymous$$arg_3$call_Column$fun_C4DoubleButtonSetPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewPaddingValue
        }
        var tmp0 = previewPaddingState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-C4ButtonSet\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
                previewPaddingValue
            )
            previewPaddingState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the preview button text "Prueba". Its State field is declared before
     * previewPaddingState although this getter comes after. That order has no effect, since each
     * getter names its own field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-C4ButtonSet\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
        offset = 3498
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_C4ButtonSet$fun_$anonymous$$arg_3$call_Column$fun_C4DoubleButtonSetPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewButtonTextValue
        }
        var tmp0 = previewButtonTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-C4ButtonSet\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
                previewButtonTextValue
            )
            previewButtonTextState = tmp0
        }
        return tmp0.value
    }

    /**
     * Padding for the second preview set: previewPadding1Value, 16 by default, or
     * previewPadding1State once created.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-C4ButtonSet-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
        offset = 4056
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_C4ButtonSet_1$fun_$anonymous$$arg_3$call_Column$fun_C4DoubleButtonSetPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewPadding1Value
        }
        var tmp0 = previewPadding1State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-C4ButtonSet-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
                previewPadding1Value
            )
            previewPadding1State = tmp0
        }
        return tmp0.value
    }

    /**
     * Padding for the third preview set, from previewPadding2Value or previewPadding2State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-C4ButtonSet-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
        offset = 4783
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_C4ButtonSet_2$fun_$anonymous$$arg_3$call_Column$fun_C4DoubleButtonSetPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewPadding2Value
        }
        var tmp0 = previewPadding2State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-C4ButtonSet-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
                previewPadding2Value
            )
            previewPadding2State = tmp0
        }
        return tmp0.value
    }

    /**
     * Last getter: padding for the fourth preview set, 16 unless previewPadding3State has been
     * updated.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-C4ButtonSet-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
        offset = 5328
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_C4ButtonSet_3$fun_$anonymous$$arg_3$call_Column$fun_C4DoubleButtonSetPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewPadding3Value
        }
        var tmp0 = previewPadding3State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-C4ButtonSet-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DoubleButtonSetPreview",
                previewPadding3Value
            )
            previewPadding3State = tmp0
        }
        // As in every getter here, the read goes through State.value on each call. A later update
        // to the State is therefore seen on the next call rather than fixed at first use.
        return tmp0.value
    }
}
