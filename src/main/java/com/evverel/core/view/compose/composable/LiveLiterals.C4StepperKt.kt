/*
 * Serves each numeric literal used by Step, StepsBar and StepsBarPreview in C4Stepper.kt through
 * its own accessor, so a value changed while the app runs can reach the UI without rebuilding.
 * Every accessor takes the same path: when isLiveLiteralsEnabled is false it returns its default
 * field; when it is true it asks liveLiteral for a State under the literal's key, keeps that State
 * in its nullable slot, and returns the State's current value. Each accessor reads and writes only
 * its own default field and its own slot, so the accessors can be called in any order and never
 * affect one another. The opt-in at file level is needed for the internal runtime calls that
 * perform this lookup.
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
 * Live literal values of C4Stepper.kt. Each accessor returns the compiled default unless
 * live literals are enabled, in which case it reads (and caches) the tooling-backed State.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/project/android-core/core/src/main/java/com/evverel/core/view/compose/composable/C4Stepper.kt")
internal object `LiveLiterals$C4StepperKt` {
    /**
     * Cache slots for the Float States, one per weight literal. Each slot is null until its
     * accessor first runs with live literals enabled. The accessor then stores the State here, and
     * later calls find it non-null and skip the liveLiteral lookup. The slot is never cleared, so
     * a State cached once outlives any later switch of isLiveLiteralsEnabled.
     */
    private var stateWeightDividerBranch: State<Float>? = null
    private var stateWeightDividerBranch1: State<Float>? = null
    private var stateWeightDividerBranch2: State<Float>? = null
    private var stateWeightDividerBranch3: State<Float>? = null
    private var stateWeightDividerElse: State<Float>? = null
    /**
     * The Divider-1 group has four slots, for the first branch through branch-3, and no else slot.
     * The plain Divider group above has five, because it also covers the else arm. Each slot
     * matches exactly one accessor below.
     */
    private var stateWeightDivider1Branch: State<Float>? = null
    private var stateWeightDivider1Branch1: State<Float>? = null
    private var stateWeightDivider1Branch2: State<Float>? = null
    private var stateWeightDivider1Branch3: State<Float>? = null
    /**
     * Slot for the weight read inside the loop in StepsBar. One State serves every pass of that
     * loop, because the key carries no loop index.
     */
    private var stateWeightStepsBar: State<Float>? = null
    /**
     * The Int slots follow the same rule as the Float ones: null until the first enabled call,
     * then holding the same State for good. The declared State<Int> type is the same type the
     * matching accessor casts .value to.
     */
    private var stateDpSizeAlign: State<Int>? = null
    private var stateDpSpacedByVertical: State<Int>? = null
    private var stateDpPaddingModifier: State<Int>? = null
    /**
     * Slots for the dp values given as the third argument to each Divider in the when arms. Every
     * matching default is 3, yet each arm keeps its own slot, so a change to one arm's value
     * leaves the others at 3.
     */
    private var stateDpDividerBranch: State<Int>? = null
    private var stateDpDividerBranch1: State<Int>? = null
    private var stateDpDividerBranch2: State<Int>? = null
    private var stateDpDividerBranch3: State<Int>? = null
    private var stateDpDividerElse: State<Int>? = null
    private var stateDpDivider1Branch: State<Int>? = null
    private var stateDpDivider1Branch1: State<Int>? = null
    private var stateDpDivider1Branch2: State<Int>? = null
    private var stateDpDivider1Branch3: State<Int>? = null
    /**
     * Slot for the dp value behind the Canvas width in Step; its default is 2.
     */
    private var stateDpCanvasWidth: State<Int>? = null
    /**
     * Slots for the right-hand operand of the two == comparisons in the when conditions. Both
     * defaults are 1, but they are tracked separately.
     */
    private var stateEqCond: State<Int>? = null
    private var stateEqCond1: State<Int>? = null
    /**
     * Slots for the second and third arguments of the three StepsBar calls in StepsBarPreview. The
     * suffixes b and c follow the -1 and -2 markers on the call in each key.
     */
    private var stateStepsBarArg1: State<Int>? = null
    private var stateStepsBarArg1b: State<Int>? = null
    private var stateStepsBarArg1c: State<Int>? = null
    private var stateStepsBarArg2: State<Int>? = null
    private var stateStepsBarArg2b: State<Int>? = null
    private var stateStepsBarArg2c: State<Int>? = null

    // Float$arg-0$call-weight$arg-0$call-Divider$branch$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Step
    private var defaultWeightDividerBranch: Float = 1.0F

    // Int$arg-1$call-EQEQ$cond$cond$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Step
    private var defaultEqCond: Int = 1

    // Float$arg-0$call-weight$arg-0$call-Divider$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Step
    private var defaultWeightDividerBranch1: Float = 1.0F

    // Int$$$this$call-$get-dp$$arg-2$call-Divider$branch$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Step
    private var defaultDpDividerBranch: Int = 3

    // Float$arg-0$call-weight$arg-0$call-Divider-1$branch$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Step
    private var defaultWeightDivider1Branch: Float = 1.0F

    // Int$$$this$call-$get-dp$$arg-2$call-Divider-1$branch$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Step
    private var defaultDpDivider1Branch: Int = 3

    // Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Step
    private var defaultEqCond1: Int = 1

    // Float$arg-0$call-weight$arg-0$call-Divider$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Step
    private var defaultWeightDividerBranch2: Float = 1.0F

    // Int$$$this$call-$get-dp$$arg-2$call-Divider$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Step
    private var defaultDpDividerBranch1: Int = 3

    // Float$arg-0$call-weight$arg-0$call-Divider-1$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Step
    private var defaultWeightDivider1Branch1: Float = 1.0F

    // Int$$$this$call-$get-dp$$arg-2$call-Divider-1$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Step
    private var defaultDpDivider1Branch1: Int = 3

    // Float$arg-0$call-weight$arg-0$call-Divider$branch-3$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Step
    private var defaultWeightDividerBranch3: Float = 1.0F

    // Int$$$this$call-$get-dp$$arg-2$call-Divider$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Step
    private var defaultDpDividerBranch2: Int = 3

    // Float$arg-0$call-weight$arg-0$call-Divider-1$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Step
    private var defaultWeightDivider1Branch2: Float = 1.0F

    // Int$$$this$call-$get-dp$$arg-2$call-Divider-1$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Step
    private var defaultDpDivider1Branch2: Int = 3

    // Int$$$this$call-$get-dp$$arg-2$call-Divider$branch-3$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Step
    private var defaultDpDividerBranch3: Int = 3

    // Float$arg-0$call-weight$arg-0$call-Divider-1$branch-3$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Step
    private var defaultWeightDivider1Branch3: Float = 1.0F

    // Int$$$this$call-$get-dp$$arg-2$call-Divider-1$branch-3$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Step
    private var defaultDpDivider1Branch3: Int = 3

    // Float$arg-0$call-weight$arg-0$call-Divider$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Step
    private var defaultWeightDividerElse: Float = 1.0F

    // Int$$$this$call-$get-dp$$arg-2$call-Divider$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Step
    private var defaultDpDividerElse: Int = 3

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp0_$receiver$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-Step
    private var defaultDpSizeAlign: Int = 25

    // Float$arg-0$call-weight$val-tmp1_modifier$body$loop$fun-$anonymous$$arg-3$call-Row$fun-StepsBar
    private var defaultWeightStepsBar: Float = 1.0F

    // Int$$$this$call-$get-dp$$val-tmp2_width$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-Step
    private var defaultDpCanvasWidth: Int = 2

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-StepsBarPreview
    private var defaultDpSpacedByVertical: Int = 16

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-StepsBarPreview
    private var defaultDpPaddingModifier: Int = 16

    // Int$arg-1$call-StepsBar$fun-$anonymous$$arg-3$call-Column$fun-StepsBarPreview
    private var defaultStepsBarArg1: Int = 3

    // Int$arg-2$call-StepsBar$fun-$anonymous$$arg-3$call-Column$fun-StepsBarPreview
    private var defaultStepsBarArg2: Int = 1

    // Int$arg-1$call-StepsBar-1$fun-$anonymous$$arg-3$call-Column$fun-StepsBarPreview
    private var defaultStepsBarArg1b: Int = 3

    // Int$arg-2$call-StepsBar-1$fun-$anonymous$$arg-3$call-Column$fun-StepsBarPreview
    private var defaultStepsBarArg2b: Int = 2

    // Int$arg-1$call-StepsBar-2$fun-$anonymous$$arg-3$call-Column$fun-StepsBarPreview
    private var defaultStepsBarArg1c: Int = 3

    // Int$arg-2$call-StepsBar-2$fun-$anonymous$$arg-3$call-Column$fun-StepsBarPreview
    private var defaultStepsBarArg2c: Int = 3

    /**
     * The key here and the key passed to liveLiteral below are the same string, and that shared
     * string is what links this accessor's State to the literal the annotation describes. The
     * offset, together with the file named on the object, marks where the literal sits in
     * C4Stepper.kt. Changing one key without the other would split them apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Divider\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step", offset = 1856)
    fun `Float$arg_0$call_weight$arg_0$call_Divider$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`(
    ): Float {
        // When live literals are off, this returns defaultWeightDividerBranch, 1.0F, and leaves
        // stateWeightDividerBranch untouched. The slot stays null until a call arrives with live
        // literals enabled.
        return if (!isLiveLiteralsEnabled) {
            defaultWeightDividerBranch
        } else {
            (stateWeightDividerBranch ?: liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Divider\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step",
                defaultWeightDividerBranch).also {
                // Stores the State returned by the first enabled call. Later enabled calls take
                // the left side of the elvis and read .value directly. A value written into that
                // State afterwards, say 2.0F, is returned on the next call instead of 1.0F.
                stateWeightDividerBranch = it
            }).value as Float
        }
    }

    /**
     * This is the weight for the branch-1 arm. It has its own key and slot, so retuning it never
     * shifts the weights of the other Divider arms.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Divider\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step", offset = 2299)
    fun `Float$arg_0$call_weight$arg_0$call_Divider$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`(
    ): Float {
        // With live literals off, returns defaultWeightDividerBranch1, 1.0F.
        return if (!isLiveLiteralsEnabled) {
            defaultWeightDividerBranch1
        } else {
            (stateWeightDividerBranch1 ?: liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Divider\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step",
                defaultWeightDividerBranch1).also {
                // The cached State stays here even if isLiveLiteralsEnabled later turns false.
                // When it turns true again, the same State is read and any changed value comes
                // back without a new lookup.
                stateWeightDividerBranch1 = it
            }).value as Float
        }
    }

    /**
     * Weight of the Divider in the branch-2 arm. The shape matches the other weight accessors, but
     * the key and slot are unique to this arm.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Divider\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step", offset = 2735)
    fun `Float$arg_0$call_weight$arg_0$call_Divider$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`(
    ): Float {
        // Disabled path: returns defaultWeightDividerBranch2, 1.0F.
        return if (!isLiveLiteralsEnabled) {
            defaultWeightDividerBranch2
        } else {
            (stateWeightDividerBranch2 ?: liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Divider\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step",
                defaultWeightDividerBranch2).also {
                // The first enabled call passes 1.0F to liveLiteral as the starting value and
                // caches the State it gets back. Every call after that skips liveLiteral.
                stateWeightDividerBranch2 = it
            }).value as Float
        }
    }

    /**
     * Weight of the Divider in the branch-3 arm; the key differs from the branch-2 key only in its
     * branch marker.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Divider\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step", offset = 3170)
    fun `Float$arg_0$call_weight$arg_0$call_Divider$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`(
    ): Float {
        // Returns 1.0F from defaultWeightDividerBranch3 when live literals are disabled.
        return if (!isLiveLiteralsEnabled) {
            defaultWeightDividerBranch3
        } else {
            (stateWeightDividerBranch3 ?: liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Divider\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step",
                defaultWeightDividerBranch3).also {
                // Caches the State under stateWeightDividerBranch3. No other accessor reads this
                // slot.
                stateWeightDividerBranch3 = it
            }).value as Float
        }
    }

    /**
     * Weight of the Divider in the else arm. This is the only Divider weight with an else key; the
     * Divider-1 accessors have none.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Divider\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step", offset = 3589)
    fun `Float$arg_0$call_weight$arg_0$call_Divider$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`(
    ): Float {
        // Disabled path: returns defaultWeightDividerElse, 1.0F.
        return if (!isLiveLiteralsEnabled) {
            defaultWeightDividerElse
        } else {
            (stateWeightDividerElse ?: liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Divider\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step",
                defaultWeightDividerElse).also {
                // After this write, the else-arm weight always comes from the cached State while
                // live literals stay enabled.
                stateWeightDividerElse = it
            }).value as Float
        }
    }

    /**
     * First of the four Divider-1 weights. The -1 in the key marks the second Divider call in the
     * same arm, kept apart from the first.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Divider-1\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step", offset = 2055)
    fun `Float$arg_0$call_weight$arg_0$call_Divider_1$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`(
    ): Float {
        // Returns defaultWeightDivider1Branch, 1.0F, when live literals are off.
        return if (!isLiveLiteralsEnabled) {
            defaultWeightDivider1Branch
        } else {
            (stateWeightDivider1Branch ?: liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Divider-1\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step",
                defaultWeightDivider1Branch).also {
                // Keeps the State for this second Divider separate from stateWeightDividerBranch.
                // The two Dividers in one arm can therefore carry different weights, such as 1.0F
                // and 3.0F.
                stateWeightDivider1Branch = it
            }).value as Float
        }
    }

    /**
     * Weight of the second Divider in the branch-1 arm.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Divider-1\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step", offset = 2498)
    fun `Float$arg_0$call_weight$arg_0$call_Divider_1$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`(
    ): Float {
        // Disabled path: returns 1.0F from defaultWeightDivider1Branch1.
        return if (!isLiveLiteralsEnabled) {
            defaultWeightDivider1Branch1
        } else {
            (stateWeightDivider1Branch1 ?: liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Divider-1\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step",
                defaultWeightDivider1Branch1).also {
                // Once cached, this State is read on every enabled call. Its key is never looked
                // up again.
                stateWeightDivider1Branch1 = it
            }).value as Float
        }
    }

    /**
     * Weight of the second Divider in the branch-2 arm.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Divider-1\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step", offset = 2922)
    fun `Float$arg_0$call_weight$arg_0$call_Divider_1$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`(
    ): Float {
        // Returns defaultWeightDivider1Branch2, 1.0F, when live literals are off.
        return if (!isLiveLiteralsEnabled) {
            defaultWeightDivider1Branch2
        } else {
            (stateWeightDivider1Branch2 ?: liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Divider-1\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step",
                defaultWeightDivider1Branch2).also {
                // Caches the State so that repeated calls return whatever value it currently
                // holds.
                stateWeightDivider1Branch2 = it
            }).value as Float
        }
    }

    /**
     * Weight of the second Divider in the branch-3 arm. It is the last of the four Divider-1
     * weights; there is no else-arm counterpart.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Divider-1\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step", offset = 3357)
    fun `Float$arg_0$call_weight$arg_0$call_Divider_1$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`(
    ): Float {
        // Disabled path: returns defaultWeightDivider1Branch3, 1.0F.
        return if (!isLiveLiteralsEnabled) {
            defaultWeightDivider1Branch3
        } else {
            (stateWeightDivider1Branch3 ?: liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Divider-1\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step",
                defaultWeightDivider1Branch3).also {
                // Caches the State in stateWeightDivider1Branch3 for later enabled calls.
                stateWeightDivider1Branch3 = it
            }).value as Float
        }
    }

    /**
     * The weight applied in StepsBar's loop body. Each pass calls this same accessor, so with the
     * default every item gets weight 1.0F. A single live change, say to 0.5F, reaches every item
     * together.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBar", offset = 893)
    fun `Float$arg_0$call_weight$val_tmp1_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_StepsBar`(
    ): Float {
        // With live literals off, returns defaultWeightStepsBar, 1.0F.
        return if (!isLiveLiteralsEnabled) {
            defaultWeightStepsBar
        } else {
            (stateWeightStepsBar ?: liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp1_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBar",
                defaultWeightStepsBar).also {
                // Only the first enabled call in the loop does the lookup. Every later pass reads
                // the State cached here.
                stateWeightStepsBar = it
            }).value as Float
        }
    }

    /**
     * The Int 25 whose dp value feeds the size given to the aligned Canvas modifier in Step. The
     * key records that receiver position as it stands.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp0_\$receiver\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step", offset = 3810)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp0_$receiver$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_Step`(
    ): Int {
        // Disabled path: returns defaultDpSizeAlign, 25.
        return if (!isLiveLiteralsEnabled) {
            defaultDpSizeAlign
        } else {
            (stateDpSizeAlign ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp0_\$receiver\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step",
                defaultDpSizeAlign).also {
                // Caches the State. If the value is changed to 30, the next call returns 30 and
                // the size follows it.
                stateDpSizeAlign = it
            }).value as Int
        }
    }

    /**
     * The Int 16 whose dp value is passed to spacedBy for the vertical arrangement in
     * StepsBarPreview.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-StepsBarPreview", offset = 4465)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_StepsBarPreview`(
    ): Int {
        // With live literals off, returns defaultDpSpacedByVertical, 16.
        return if (!isLiveLiteralsEnabled) {
            defaultDpSpacedByVertical
        } else {
            (stateDpSpacedByVertical ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-StepsBarPreview",
                defaultDpSpacedByVertical).also {
                // Caches the State apart from the padding slot. The spacing and the padding both
                // default to 16, but they change independently.
                stateDpSpacedByVertical = it
            }).value as Int
        }
    }

    /**
     * The Int 16 whose dp value is the second argument to padding in StepsBarPreview.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-StepsBarPreview", offset = 4520)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_StepsBarPreview`(
    ): Int {
        // Disabled path: returns defaultDpPaddingModifier, 16.
        return if (!isLiveLiteralsEnabled) {
            defaultDpPaddingModifier
        } else {
            (stateDpPaddingModifier ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-StepsBarPreview",
                defaultDpPaddingModifier).also {
                // Caches the State under stateDpPaddingModifier. Its value is cast to Int, the
                // same type as the default.
                stateDpPaddingModifier = it
            }).value as Int
        }
    }

    /**
     * The dp value given as the third argument to the first Divider in the first when arm; its
     * default is 3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step", offset = 1948)
    fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`(
    ): Int {
        // With live literals off, returns defaultDpDividerBranch, 3.
        return if (!isLiveLiteralsEnabled) {
            defaultDpDividerBranch
        } else {
            (stateDpDividerBranch ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step",
                defaultDpDividerBranch).also {
                // Caches the State. This value and the arm's weight come from separate accessors,
                // so each can change without the other.
                stateDpDividerBranch = it
            }).value as Int
        }
    }

    /**
     * The dp value for the first Divider in the branch-1 arm.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step", offset = 2391)
    fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`(
    ): Int {
        // Disabled path: returns 3 from defaultDpDividerBranch1.
        return if (!isLiveLiteralsEnabled) {
            defaultDpDividerBranch1
        } else {
            (stateDpDividerBranch1 ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step",
                defaultDpDividerBranch1).also {
                // Caches the State for later enabled calls.
                stateDpDividerBranch1 = it
            }).value as Int
        }
    }

    /**
     * The dp value for the first Divider in the branch-2 arm.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step", offset = 2815)
    fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`(
    ): Int {
        // Returns defaultDpDividerBranch2, 3, when live literals are off.
        return if (!isLiveLiteralsEnabled) {
            defaultDpDividerBranch2
        } else {
            (stateDpDividerBranch2 ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step",
                defaultDpDividerBranch2).also {
                // Caches the State under stateDpDividerBranch2.
                stateDpDividerBranch2 = it
            }).value as Int
        }
    }

    /**
     * The dp value for the first Divider in the branch-3 arm.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step", offset = 3250)
    fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`(
    ): Int {
        // Disabled path: returns defaultDpDividerBranch3, 3.
        return if (!isLiveLiteralsEnabled) {
            defaultDpDividerBranch3
        } else {
            (stateDpDividerBranch3 ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step",
                defaultDpDividerBranch3).also {
                // Caches the State under stateDpDividerBranch3.
                stateDpDividerBranch3 = it
            }).value as Int
        }
    }

    /**
     * The dp value for the Divider in the else arm. Like the else weight, it has no Divider-1
     * counterpart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step", offset = 3669)
    fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`(
    ): Int {
        // With live literals off, returns defaultDpDividerElse, 3.
        return if (!isLiveLiteralsEnabled) {
            defaultDpDividerElse
        } else {
            (stateDpDividerElse ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step",
                defaultDpDividerElse).also {
                // Caches the State under stateDpDividerElse.
                stateDpDividerElse = it
            }).value as Int
        }
    }

    /**
     * The dp value for the second Divider, the one marked -1 in the key, in the first when arm.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step", offset = 2136)
    fun `Int$$$this$call_$get_dp$$arg_2$call_Divider_1$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`(
    ): Int {
        // Disabled path: returns defaultDpDivider1Branch, 3.
        return if (!isLiveLiteralsEnabled) {
            defaultDpDivider1Branch
        } else {
            (stateDpDivider1Branch ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step",
                defaultDpDivider1Branch).also {
                // Caches the State separately from stateDpDividerBranch, so the two Dividers in
                // this arm can end up at different values.
                stateDpDivider1Branch = it
            }).value as Int
        }
    }

    /**
     * The dp value for the second Divider in the branch-1 arm.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step", offset = 2578)
    fun `Int$$$this$call_$get_dp$$arg_2$call_Divider_1$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`(
    ): Int {
        // Returns defaultDpDivider1Branch1, 3, when live literals are off.
        return if (!isLiveLiteralsEnabled) {
            defaultDpDivider1Branch1
        } else {
            (stateDpDivider1Branch1 ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step",
                defaultDpDivider1Branch1).also {
                // Caches the State under stateDpDivider1Branch1.
                stateDpDivider1Branch1 = it
            }).value as Int
        }
    }

    /**
     * The dp value for the second Divider in the branch-2 arm.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step", offset = 3014)
    fun `Int$$$this$call_$get_dp$$arg_2$call_Divider_1$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`(
    ): Int {
        // Disabled path: returns 3 from defaultDpDivider1Branch2.
        return if (!isLiveLiteralsEnabled) {
            defaultDpDivider1Branch2
        } else {
            (stateDpDivider1Branch2 ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step",
                defaultDpDivider1Branch2).also {
                // Caches the State under stateDpDivider1Branch2.
                stateDpDivider1Branch2 = it
            }).value as Int
        }
    }

    /**
     * The dp value for the second Divider in the branch-3 arm.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step", offset = 3438)
    fun `Int$$$this$call_$get_dp$$arg_2$call_Divider_1$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`(
    ): Int {
        // With live literals off, returns defaultDpDivider1Branch3, 3.
        return if (!isLiveLiteralsEnabled) {
            defaultDpDivider1Branch3
        } else {
            (stateDpDivider1Branch3 ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step",
                defaultDpDivider1Branch3).also {
                // Caches the State under stateDpDivider1Branch3.
                stateDpDivider1Branch3 = it
            }).value as Int
        }
    }

    /**
     * The Int behind the width value handed to Canvas in Step; its default is 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_width\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step", offset = 3936)
    fun `Int$$$this$call_$get_dp$$val_tmp2_width$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_Step`(
    ): Int {
        // Disabled path: returns defaultDpCanvasWidth, 2.
        return if (!isLiveLiteralsEnabled) {
            defaultDpCanvasWidth
        } else {
            (stateDpCanvasWidth ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_width\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step",
                defaultDpCanvasWidth).also {
                // Caches the State. A changed value such as 4 is returned on the next enabled
                // call.
                stateDpCanvasWidth = it
            }).value as Int
        }
    }

    /**
     * The right-hand operand of the == in the first when condition. Changing its value changes
     * which input matches that condition, not just how a branch is drawn.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step", offset = 1756)
    fun `Int$arg_1$call_EQEQ$cond$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`(
    ): Int {
        // With live literals off, returns defaultEqCond, 1, so the condition compares against 1.
        return if (!isLiveLiteralsEnabled) {
            defaultEqCond
        } else {
            (stateEqCond ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step",
                defaultEqCond).also {
                // Caches the State. If the value becomes 2, the next evaluation of the condition
                // compares against 2.
                stateEqCond = it
            }).value as Int
        }
    }

    /**
     * The right-hand operand of the == in the condition marked cond-1. It is kept apart from the
     * first condition's operand even though both default to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step", offset = 2212)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`(): Int {
        // Disabled path: returns defaultEqCond1, 1.
        return if (!isLiveLiteralsEnabled) {
            defaultEqCond1
        } else {
            (stateEqCond1 ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Step",
                defaultEqCond1).also {
                // Caches the State under stateEqCond1.
                stateEqCond1 = it
            }).value as Int
        }
    }

    /**
     * Second argument of the first StepsBar call in StepsBarPreview. All three preview calls pass
     * 3 here by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-StepsBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StepsBarPreview", offset = 4629)
    fun `Int$arg_1$call_StepsBar$fun_$anonymous$$arg_3$call_Column$fun_StepsBarPreview`(): Int {
        // With live literals off, returns defaultStepsBarArg1, 3.
        return if (!isLiveLiteralsEnabled) {
            defaultStepsBarArg1
        } else {
            (stateStepsBarArg1 ?: liveLiteral(
                "Int\$arg-1\$call-StepsBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StepsBarPreview",
                defaultStepsBarArg1).also {
                // Caches the State for this call only. Changing it leaves the other two preview
                // calls at 3.
                stateStepsBarArg1 = it
            }).value as Int
        }
    }

    /**
     * Third argument of the first StepsBar call. Across the three calls the defaults run 1, 2 and
     * 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-StepsBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StepsBarPreview", offset = 4658)
    fun `Int$arg_2$call_StepsBar$fun_$anonymous$$arg_3$call_Column$fun_StepsBarPreview`(): Int {
        // Disabled path: returns defaultStepsBarArg2, 1.
        return if (!isLiveLiteralsEnabled) {
            defaultStepsBarArg2
        } else {
            (stateStepsBarArg2 ?: liveLiteral(
                "Int\$arg-2\$call-StepsBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StepsBarPreview",
                defaultStepsBarArg2).also {
                // Caches the State under stateStepsBarArg2.
                stateStepsBarArg2 = it
            }).value as Int
        }
    }

    /**
     * Second argument of the StepsBar call marked -1, the second call in the preview column.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-StepsBar-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StepsBarPreview", offset = 4764)
    fun `Int$arg_1$call_StepsBar_1$fun_$anonymous$$arg_3$call_Column$fun_StepsBarPreview`(): Int {
        // Returns defaultStepsBarArg1b, 3, when live literals are off.
        return if (!isLiveLiteralsEnabled) {
            defaultStepsBarArg1b
        } else {
            (stateStepsBarArg1b ?: liveLiteral(
                "Int\$arg-1\$call-StepsBar-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StepsBarPreview",
                defaultStepsBarArg1b).also {
                // Caches the State under stateStepsBarArg1b.
                stateStepsBarArg1b = it
            }).value as Int
        }
    }

    /**
     * Third argument of the second StepsBar call in the preview.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-StepsBar-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StepsBarPreview", offset = 4793)
    fun `Int$arg_2$call_StepsBar_1$fun_$anonymous$$arg_3$call_Column$fun_StepsBarPreview`(): Int {
        // Disabled path: returns defaultStepsBarArg2b, 2.
        return if (!isLiveLiteralsEnabled) {
            defaultStepsBarArg2b
        } else {
            (stateStepsBarArg2b ?: liveLiteral(
                "Int\$arg-2\$call-StepsBar-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StepsBarPreview",
                defaultStepsBarArg2b).also {
                // Caches the State under stateStepsBarArg2b.
                stateStepsBarArg2b = it
            }).value as Int
        }
    }

    /**
     * Second argument of the StepsBar call marked -2, the third call in the preview column.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-StepsBar-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StepsBarPreview", offset = 4899)
    fun `Int$arg_1$call_StepsBar_2$fun_$anonymous$$arg_3$call_Column$fun_StepsBarPreview`(): Int {
        // With live literals off, returns defaultStepsBarArg1c, 3.
        return if (!isLiveLiteralsEnabled) {
            defaultStepsBarArg1c
        } else {
            (stateStepsBarArg1c ?: liveLiteral(
                "Int\$arg-1\$call-StepsBar-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StepsBarPreview",
                defaultStepsBarArg1c).also {
                // Caches the State under stateStepsBarArg1c.
                stateStepsBarArg1c = it
            }).value as Int
        }
    }

    /**
     * Third argument of the third StepsBar call. Its default of 3 equals that call's second
     * argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-StepsBar-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StepsBarPreview", offset = 4928)
    fun `Int$arg_2$call_StepsBar_2$fun_$anonymous$$arg_3$call_Column$fun_StepsBarPreview`(): Int {
        // Disabled path: returns defaultStepsBarArg2c, 3.
        return if (!isLiveLiteralsEnabled) {
            defaultStepsBarArg2c
        } else {
            (stateStepsBarArg2c ?: liveLiteral(
                "Int\$arg-2\$call-StepsBar-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StepsBarPreview",
                defaultStepsBarArg2c).also {
                // Caches the State under stateStepsBarArg2c. This is the last of the slots
                // declared at the top of the object.
                stateStepsBarArg2c = it
            }).value as Int
        }
    }
}
