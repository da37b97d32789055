/*
 * Serves a fixed set of typed constants (Boolean, Float, Int and String), one getter per constant,
 * so each value is either a plain default or the current value of a State looked up by a string
 * key. Every getter takes the same path: when the global isLiveLiteralsEnabled flag is off it
 * returns its private default field; otherwise it asks liveLiteral once for a State keyed by the
 * same string as its LiveLiteralInfo annotation, caches that State in its own nullable field, and
 * returns the State's value. Each default field and each State field is read by exactly one
 * getter, so getters share no state with one another. No call order is needed, because a getter's
 * first enabled call creates its State and later calls reuse it.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call Compose APIs marked InternalComposeApi, such as liveLiteral.
 * Because the holder is a Kotlin object, there is a single instance, and any State it caches lives
 * as long as that instance.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Cliente/android-core/core/src/main/java/com/evverel/core/view/compose/composable/C4ItemList.kt")
object `LiveLiterals$C4ItemListKt` {
    /**
     * Each nullable State field is the cache for one getter. Null means that getter has not yet
     * run while live literals were enabled. Nothing in this object sets a cache back to null once
     * it holds a State.
     */
    private var previewFlagState: State<Boolean>? = null
    private var enabledParamState: State<Boolean>? = null
    private var spacerWeightState: State<Float>? = null
    private var buttonTextPaddingState: State<Int>? = null
    private var buttonCornerRadiusState: State<Int>? = null
    private var previewColumnPaddingState: State<Int>? = null
    private var buttonIconSizeState: State<Int>? = null
    private var previewColumnSpacingState: State<Int>? = null
    private var listContentSpacingState: State<Int>? = null
    private var previewRowSpacing1State: State<Int>? = null
    private var previewRowSpacing2State: State<Int>? = null
    private var buttonRowSpacingState: State<Int>? = null
    private var listContentImagePaddingState: State<Int>? = null
    private var surfacePaddingState: State<Int>? = null
    private var startPaddingIfState: State<Int>? = null
    private var heightWhenState: State<Int>? = null
    private var verticalPaddingWhenState: State<Int>? = null
    private var heightWhen1State: State<Int>? = null
    private var verticalPaddingWhen1State: State<Int>? = null
    private var heightWhen2State: State<Int>? = null
    private var verticalPaddingWhen2State: State<Int>? = null
    private var heightWhen3State: State<Int>? = null
    private var verticalPaddingWhen3State: State<Int>? = null
    private var startPaddingElseIfState: State<Int>? = null
    private var elevationParamState: State<Int>? = null
    private var textSizeWhenState: State<Int>? = null
    private var textSizeElseWhenState: State<Int>? = null
    private var horizontalSpacerWidthState: State<Int>? = null
    private var classButtonInC4ButtonTypeState: State<Int>? = null
    private var classButtonChevronInC4ButtonTypeState: State<Int>? = null
    private var classC4ButtonTypeState: State<Int>? = null
    private var classC4TypeState: State<Int>? = null
    private var classChevronInC4ButtonTypeState: State<Int>? = null
    private var classTextInC4ButtonTypeState: State<Int>? = null
    private var classTextInC4TypeState: State<Int>? = null
    private var classTextWithIconInC4TypeState: State<Int>? = null
    private var classTextWithResourceInC4TypeState: State<Int>? = null
    /**
     * The String caches follow. The tmp3, tmp7, tmp11 and tmp16 fields each hold their own State
     * even though their seeds are the same text, so a value pushed to one key changes only its own
     * getter's result.
     */
    private var previewButtonTypeTmp11State: State<String>? = null
    private var previewButtonTypeTmp16State: State<String>? = null
    private var previewButtonTypeTmp3State: State<String>? = null
    private var previewButtonTypeTmp7State: State<String>? = null
    private var previewCategoryLabelState: State<String>? = null
    private var previewCategoryLabel1State: State<String>? = null
    private var previewCategoryLabel2State: State<String>? = null
    private var previewCategoryLabel3State: State<String>? = null
    private var previewCategoryLabel4State: State<String>? = null
    private var previewRowText1State: State<String>? = null
    private var previewRowText2State: State<String>? = null
    private var previewPriceLabelState: State<String>? = null
    private var previewPriceLabel4State: State<String>? = null
    private var buttonEmptyTextState: State<String>? = null

    // Default values for constants
    private var previewFlagDefault = false
    /**
     * This is the only default that is true; previewFlagDefault above it is false. Each is
     * returned as-is whenever live literals are off.
     */
    private var enabledParamDefault = true
    /**
     * The four height defaults climb by 8 across their branch suffixes: 49, 57, 65, 73.
     */
    private var heightWhenDefault = 49
    private var heightWhen1Default = 57
    private var heightWhen2Default = 65
    private var heightWhen3Default = 73
    /**
     * The vertical padding defaults line up with the heights by suffix: 49 pairs with 14, 57 with
     * 8, 65 with 4, and 73 with 8.
     */
    private var verticalPaddingWhenDefault = 14
    private var verticalPaddingWhen1Default = 8
    private var verticalPaddingWhen2Default = 4
    private var verticalPaddingWhen3Default = 8
    private var startPaddingElseIfDefault = 16
    private var textSizeWhenDefault = 18
    private var textSizeElseWhenDefault = 16
    private var surfacePaddingDefault = 16
    /**
     * This is the sole Float default. It must stay a Float literal such as 1f, because liveLiteral
     * infers its State type from the seed, and the result is stored in a State<Float> field.
     */
    private var spacerWeightDefault = 1f
    private var horizontalSpacerWidthDefault = 8
    private var listContentImagePaddingDefault = 8
    private var listContentSpacingDefault = 1
    private var buttonEmptyTextDefault = ""
    private var buttonCornerRadiusDefault = 6
    private var buttonRowSpacingDefault = 9
    private var buttonIconSizeDefault = 24
    private var previewColumnPaddingDefault = 16
    private var previewColumnSpacingDefault = 16
    /**
     * The preview String defaults repeat. Four getters share one button text, five share one
     * category label and two share one row text, while the two price strings differ. Each getter
     * still has its own key and State.
     */
    private var previewButtonTypeTmp3Default = "Ver todo"
    private var previewCategoryLabelDefault = "#Categoría"
    private var previewPriceLabelDefault = "172,65 €"
    private var previewButtonTypeTmp7Default = "Ver todo"
    private var previewCategoryLabel1Default = "#Categoría"
    private var previewRowSpacing1Default = 8
    private var previewRowText1Default = "8745634"
    private var previewButtonTypeTmp11Default = "Ver todo"
    private var previewCategoryLabel2Default = "#Categoría"
    private var previewRowSpacing2Default = 8
    private var previewRowText2Default = "8745634"
    private var previewButtonTypeTmp16Default = "Ver todo"
    private var previewCategoryLabel3Default = "#Categoría"
    private var previewCategoryLabel4Default = "#Categoría"
    private var previewPriceLabel4Default = "23,23 €"
    /**
     * The remaining twelve defaults are all 0: three layout values and nine class-keyed ones. A 0
     * here is only the seed, since an enabled session can replace it through the State.
     */
    private var buttonTextPaddingDefault = 0
    private var startPaddingIfDefault = 0
    private var elevationParamDefault = 0
    /**
     * These nine defaults back the getters whose keys name classes rather than call sites. Those
     * getters are also the only ones annotated with offset -1.
     */
    private var classButtonInC4ButtonTypeDefault = 0
    private var classButtonChevronInC4ButtonTypeDefault = 0
    private var classC4ButtonTypeDefault = 0
    private var classC4TypeDefault = 0
    private var classChevronInC4ButtonTypeDefault = 0
    private var classTextInC4ButtonTypeDefault = 0
    private var classTextInC4TypeDefault = 0
    private var classTextWithIconInC4TypeDefault = 0
    private var classTextWithResourceInC4TypeDefault = 0

    /**
     * Boolean getter with default false. The three-way path starts here and repeats in every
     * getter: the flag is off, or this is the first enabled call that fills the cache, or a later
     * enabled call reads the cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-11\$call-C4ItemList-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", offset = 8947)
    fun `Boolean$arg_11$call_C4ItemList_3$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`(): Boolean {
        // The flag check comes first so that, with live literals off, no State is ever created or
        // read; the answer is simply previewFlagDefault, false.
        if (!isLiveLiteralsEnabled) {
            return previewFlagDefault
        }
        // The field is copied into a local val so the compiler can smart-cast it in the else
        // branch. A mutable property cannot be smart-cast, since it might change between the null
        // check and the read.
        val currentState = previewFlagState
        // Null here means only "not cached yet". It says nothing about the literal's value.
        return if (currentState == null) {
            // This key string must match the LiveLiteralInfo key above character for character.
            // The State is looked up by this string, so any mismatch would tie the getter to a
            // different entry from the one its annotation declares.
            val newState = liveLiteral("Boolean\$arg-11\$call-C4ItemList-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", previewFlagDefault)
            // Storing the State means later calls that see a non-null cache skip the liveLiteral
            // lookup entirely.
            previewFlagState = newState
            // The State starts at previewFlagDefault (false) but can differ once it is updated
            // through its key. Reading value inside composition subscribes the reader to such
            // updates.
            newState.value
        } else {
            // On the cached path the default field is no longer consulted. The flag check above
            // still takes precedence, so if the flag turns off, the getter returns the default
            // again and ignores this State.
            currentState.value
        }
    }

    /**
     * Boolean getter seeded with true, so with live literals off it returns true. When enabled, it
     * returns whatever the State for its key currently holds.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-C4ItemList", offset = 1792)
    fun `Boolean$param_enabled$fun_C4ItemList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return enabledParamDefault
        }
        // Like the first getter, it reads its cache once into a local, so the null test and the
        // value read use the same reference.
        val currentState = enabledParamState
        return if (currentState == null) {
            val newState = liveLiteral("Boolean\$param-enabled\$fun-C4ItemList", enabledParamDefault)
            enabledParamState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * This is the only Float getter. It returns 1f when disabled, and otherwise the value of a
     * State<Float> first seeded with 1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-C4ItemList", offset = 3044)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_C4ItemList`(): Float {
        if (!isLiveLiteralsEnabled) {
            return spacerWeightDefault
        }
        val currentState = spacerWeightState
        return if (currentState == null) {
            // The default passed here fixes the generic type of the returned State as Float, which
            // matches spacerWeightState.
            val newState = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-C4ItemList", spacerWeightDefault)
            spacerWeightState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Int getter with default 0. Its key differs from the next getter's key in the call and
     * function segments. Each key gets its own State, so a change to one leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-ButtonText", offset = 6468)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_ButtonText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonTextPaddingDefault
        }
        val currentState = buttonTextPaddingState
        return if (currentState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-ButtonText", buttonTextPaddingDefault)
            buttonTextPaddingState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Returns 6 when disabled. When enabled, the first call seeds a State with 6 and caches it in
     * buttonCornerRadiusState, and every later call reads that State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-Button", offset = 5411)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_Button`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonCornerRadiusDefault
        }
        val currentState = buttonCornerRadiusState
        return if (currentState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-Button", buttonCornerRadiusDefault)
            buttonCornerRadiusState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Default 16, the same number as the column-spacing default below. The two remain separate
     * literals with separate keys and States, so they can diverge while the app runs.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-C4ItemListPreview", offset = 7086)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_C4ItemListPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewColumnPaddingDefault
        }
        val currentState = previewColumnPaddingState
        return if (currentState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-C4ItemListPreview", previewColumnPaddingDefault)
            previewColumnPaddingState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Default 24. The same lazy cache fills buttonIconSizeState on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-ButtonIcon", offset = 6818)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_ButtonIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonIconSizeDefault
        }
        val currentState = buttonIconSizeState
        return if (currentState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-ButtonIcon", buttonIconSizeDefault)
            buttonIconSizeState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Default 16, equal to the column padding above but stored in previewColumnSpacingState, so
     * updating one key does not move the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-C4ItemListPreview", offset = 7145)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_C4ItemListPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewColumnSpacingDefault
        }
        val currentState = previewColumnSpacingState
        return if (currentState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-C4ItemListPreview", previewColumnSpacingDefault)
            previewColumnSpacingState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Default 1, the smallest non-zero Int default here. It is returned unchanged whenever the
     * flag is off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-ListContent", offset = 4828)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ListContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return listContentSpacingDefault
        }
        val currentState = listContentSpacingState
        return if (currentState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-ListContent", listContentSpacingDefault)
            listContentSpacingState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Default 8, identical to the next getter's. The two keys differ only in their C4ItemList-1
     * and C4ItemList-2 segments, and that difference alone keeps their States apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-1\$call-C4ItemList-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", offset = 7768)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_C4ItemList_1$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewRowSpacing1Default
        }
        val currentState = previewRowSpacing1State
        return if (currentState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-1\$call-C4ItemList-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", previewRowSpacing1Default)
            previewRowSpacing1State = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Counterpart of the getter above, keyed with the C4ItemList-2 segment. Its default is 8, and
     * its State is kept in previewRowSpacing2State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-1\$call-C4ItemList-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", offset = 8367)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_C4ItemList_2$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewRowSpacing2Default
        }
        val currentState = previewRowSpacing2State
        return if (currentState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-1\$call-C4ItemList-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", previewRowSpacing2Default)
            previewRowSpacing2State = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Default 9. The key is deeply nested, but the getter treats it like any other key: it does a
     * single lookup and applies no special handling.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-Button", offset = 5882)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_9$call_Button$fun_Button`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonRowSpacingDefault
        }
        val currentState = buttonRowSpacingState
        return if (currentState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-Button", buttonRowSpacingDefault)
            buttonRowSpacingState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Default 8, the same number as the horizontal spacer width further down. Once set, it is read
     * from listContentImagePaddingState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ListContent", offset = 4743)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_ListContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return listContentImagePaddingDefault
        }
        val currentState = listContentImagePaddingState
        return if (currentState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ListContent", listContentImagePaddingDefault)
            listContentImagePaddingState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Default 16. Like every Int getter, it returns a bare Int and applies no unit itself.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-C4ItemList", offset = 2900)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_C4ItemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return surfacePaddingDefault
        }
        val currentState = surfacePaddingState
        return if (currentState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-C4ItemList", surfacePaddingDefault)
            surfacePaddingState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Default 0 for the if branch. Paired with the else-branch getter below, whose default is 16,
     * the two return 0 and 16 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-startPadding\$fun-C4ItemList", offset = 2248)
    fun `Int$$$this$call_$get_dp$$branch$if$val_startPadding$fun_C4ItemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return startPaddingIfDefault
        }
        val currentState = startPaddingIfState
        return if (currentState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-startPadding\$fun-C4ItemList", startPaddingIfDefault)
            startPaddingIfState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * First of four height getters whose keys differ only in their branch, branch-1, branch-2 and
     * branch-3 segments. Their defaults are 49, 57, 65 and 73, each 8 above the last.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-height\$fun-C4ItemList", offset = 1885)
    fun `Int$$$this$call_$get_dp$$branch$when$val_height$fun_C4ItemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightWhenDefault
        }
        val currentState = heightWhenState
        return if (currentState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-height\$fun-C4ItemList", heightWhenDefault)
            heightWhenState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Vertical padding under the same unnumbered branch segment as the 49 height. Its default is
     * 14, the largest of the four padding defaults (14, 8, 4, 8).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-verticalPadding\$fun-C4ItemList", offset = 2069)
    fun `Int$$$this$call_$get_dp$$branch$when$val_verticalPadding$fun_C4ItemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verticalPaddingWhenDefault
        }
        val currentState = verticalPaddingWhenState
        return if (currentState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-verticalPadding\$fun-C4ItemList", verticalPaddingWhenDefault)
            verticalPaddingWhenState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Height for branch-1: returns 57 when disabled, and otherwise the State cached in
     * heightWhen1State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$val-height\$fun-C4ItemList", offset = 1919)
    fun `Int$$$this$call_$get_dp$$branch_1$when$val_height$fun_C4ItemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightWhen1Default
        }
        val currentState = heightWhen1State
        return if (currentState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$val-height\$fun-C4ItemList", heightWhen1Default)
            heightWhen1State = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Padding for branch-1 has default 8. That equals branch-3's default, but the value lives in a
     * separate State, so the two can be changed independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$val-verticalPadding\$fun-C4ItemList", offset = 2103)
    fun `Int$$$this$call_$get_dp$$branch_1$when$val_verticalPadding$fun_C4ItemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verticalPaddingWhen1Default
        }
        val currentState = verticalPaddingWhen1State
        return if (currentState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$val-verticalPadding\$fun-C4ItemList", verticalPaddingWhen1Default)
            verticalPaddingWhen1State = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Height for branch-2, with default 65. With live literals on, it starts at 65 until its key
     * receives a new value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch-2\$when\$val-height\$fun-C4ItemList", offset = 1953)
    fun `Int$$$this$call_$get_dp$$branch_2$when$val_height$fun_C4ItemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightWhen2Default
        }
        val currentState = heightWhen2State
        return if (currentState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch-2\$when\$val-height\$fun-C4ItemList", heightWhen2Default)
            heightWhen2State = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Padding for branch-2 has default 4, the smallest of the four padding defaults.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch-2\$when\$val-verticalPadding\$fun-C4ItemList", offset = 2136)
    fun `Int$$$this$call_$get_dp$$branch_2$when$val_verticalPadding$fun_C4ItemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verticalPaddingWhen2Default
        }
        val currentState = verticalPaddingWhen2State
        return if (currentState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch-2\$when\$val-verticalPadding\$fun-C4ItemList", verticalPaddingWhen2Default)
            verticalPaddingWhen2State = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Height for branch-3 has default 73, the last and largest of the 49, 57, 65, 73 series.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch-3\$when\$val-height\$fun-C4ItemList", offset = 1988)
    fun `Int$$$this$call_$get_dp$$branch_3$when$val_height$fun_C4ItemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightWhen3Default
        }
        val currentState = heightWhen3State
        return if (currentState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch-3\$when\$val-height\$fun-C4ItemList", heightWhen3Default)
            heightWhen3State = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Padding for branch-3 has default 8. A value pushed to this key leaves branch-1's padding,
     * also seeded with 8, untouched.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch-3\$when\$val-verticalPadding\$fun-C4ItemList", offset = 2170)
    fun `Int$$$this$call_$get_dp$$branch_3$when$val_verticalPadding$fun_C4ItemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verticalPaddingWhen3Default
        }
        val currentState = verticalPaddingWhen3State
        return if (currentState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch-3\$when\$val-verticalPadding\$fun-C4ItemList", verticalPaddingWhen3Default)
            verticalPaddingWhen3State = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Else-branch start padding with default 16. Together with the if-branch getter, this gives 0
     * or 16, depending on which getter is called.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-startPadding\$fun-C4ItemList", offset = 2274)
    fun `Int$$$this$call_$get_dp$$else$if$val_startPadding$fun_C4ItemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return startPaddingElseIfDefault
        }
        val currentState = startPaddingElseIfState
        return if (currentState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-startPadding\$fun-C4ItemList", startPaddingElseIfDefault)
            startPaddingElseIfState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Elevation default 0. A State seeded with 0 still counts as set, so the null check below
     * tests only the cache and never the value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-elevation\$fun-C4ItemList", offset = 1763)
    fun `Int$$$this$call_$get_dp$$param_elevation$fun_C4ItemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return elevationParamDefault
        }
        val currentState = elevationParamState
        return if (currentState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-elevation\$fun-C4ItemList", elevationParamDefault)
            elevationParamState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Text size for the when branch has default 18, two above the else-branch default of 16 that
     * follows.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$branch\$when\$val-textSize\$fun-C4ItemList", offset = 2490)
    fun `Int$$$this$call_$get_sp$$branch$when$val_textSize$fun_C4ItemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textSizeWhenDefault
        }
        val currentState = textSizeWhenState
        return if (currentState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$branch\$when\$val-textSize\$fun-C4ItemList", textSizeWhenDefault)
            textSizeWhenState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Else-branch text size, default 16. It has its own cache, textSizeElseWhenState, separate
     * from the 18 above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$else\$when\$val-textSize\$fun-C4ItemList", offset = 2512)
    fun `Int$$$this$call_$get_sp$$else$when$val_textSize$fun_C4ItemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textSizeElseWhenDefault
        }
        val currentState = textSizeElseWhenState
        return if (currentState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$else\$when\$val-textSize\$fun-C4ItemList", textSizeElseWhenDefault)
            textSizeElseWhenState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Default 8. This is the longest Int key here, but key length changes nothing in the lookup
     * path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-C4HorizontalSpacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-C4ItemList", offset = 3308)
    fun `Int$arg_0$call_C4HorizontalSpacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_C4ItemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return horizontalSpacerWidthDefault
        }
        val currentState = horizontalSpacerWidthState
        return if (currentState == null) {
            val newState = liveLiteral("Int\$arg-0\$call-C4HorizontalSpacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-C4ItemList", horizontalSpacerWidthDefault)
            horizontalSpacerWidthState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * First of nine getters keyed by class names and annotated with offset -1. All nine default to
     * 0 and follow the same lazy path as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-Button\$class-C4ButtonType", offset = -1)
    fun `Int$class_Button$class_C4ButtonType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classButtonInC4ButtonTypeDefault
        }
        val currentState = classButtonInC4ButtonTypeState
        return if (currentState == null) {
            val newState = liveLiteral("Int\$class-Button\$class-C4ButtonType", classButtonInC4ButtonTypeDefault)
            classButtonInC4ButtonTypeState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Class-keyed, default 0. Its key differs from the Chevron key only by the Button prefix,
     * which is enough to give it a separate State.
     */
    @LiveLiteralInfo(key = "Int\$class-ButtonChevron\$class-C4ButtonType", offset = -1)
    fun `Int$class_ButtonChevron$class_C4ButtonType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classButtonChevronInC4ButtonTypeDefault
        }
        val currentState = classButtonChevronInC4ButtonTypeState
        return if (currentState == null) {
            val newState = liveLiteral("Int\$class-ButtonChevron\$class-C4ButtonType", classButtonChevronInC4ButtonTypeDefault)
            classButtonChevronInC4ButtonTypeState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Class-keyed with a single class segment; default 0, cached in classC4ButtonTypeState.
     */
    @LiveLiteralInfo(key = "Int\$class-C4ButtonType", offset = -1)
    fun `Int$class_C4ButtonType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classC4ButtonTypeDefault
        }
        val currentState = classC4ButtonTypeState
        return if (currentState == null) {
            val newState = liveLiteral("Int\$class-C4ButtonType", classC4ButtonTypeDefault)
            classC4ButtonTypeState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Same shape as the previous getter for the other single-segment class key; default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-C4Type", offset = -1)
    fun `Int$class_C4Type`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classC4TypeDefault
        }
        val currentState = classC4TypeState
        return if (currentState == null) {
            val newState = liveLiteral("Int\$class-C4Type", classC4TypeDefault)
            classC4TypeState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Default 0; after the first enabled call, it reads classChevronInC4ButtonTypeState.
     */
    @LiveLiteralInfo(key = "Int\$class-Chevron\$class-C4ButtonType", offset = -1)
    fun `Int$class_Chevron$class_C4ButtonType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classChevronInC4ButtonTypeDefault
        }
        val currentState = classChevronInC4ButtonTypeState
        return if (currentState == null) {
            val newState = liveLiteral("Int\$class-Chevron\$class-C4ButtonType", classChevronInC4ButtonTypeDefault)
            classChevronInC4ButtonTypeState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Default 0. The Text class segment appears in two keys under different outer class segments,
     * and each scoped key has its own getter and State.
     */
    @LiveLiteralInfo(key = "Int\$class-Text\$class-C4ButtonType", offset = -1)
    fun `Int$class_Text$class_C4ButtonType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classTextInC4ButtonTypeDefault
        }
        val currentState = classTextInC4ButtonTypeState
        return if (currentState == null) {
            val newState = liveLiteral("Int\$class-Text\$class-C4ButtonType", classTextInC4ButtonTypeDefault)
            classTextInC4ButtonTypeState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Second Text key, under C4Type. Its default is 0 and its cache is classTextInC4TypeState.
     */
    @LiveLiteralInfo(key = "Int\$class-Text\$class-C4Type", offset = -1)
    fun `Int$class_Text$class_C4Type`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classTextInC4TypeDefault
        }
        val currentState = classTextInC4TypeState
        return if (currentState == null) {
            val newState = liveLiteral("Int\$class-Text\$class-C4Type", classTextInC4TypeDefault)
            classTextInC4TypeState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Default 0; cached in classTextWithIconInC4TypeState.
     */
    @LiveLiteralInfo(key = "Int\$class-TextWithIcon\$class-C4Type", offset = -1)
    fun `Int$class_TextWithIcon$class_C4Type`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classTextWithIconInC4TypeDefault
        }
        val currentState = classTextWithIconInC4TypeState
        return if (currentState == null) {
            val newState = liveLiteral("Int\$class-TextWithIcon\$class-C4Type", classTextWithIconInC4TypeDefault)
            classTextWithIconInC4TypeState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Last class-keyed getter, default 0. Like the other eight, it returns 0 while the flag is
     * off.
     */
    @LiveLiteralInfo(key = "Int\$class-TextWithResource\$class-C4Type", offset = -1)
    fun `Int$class_TextWithResource$class_C4Type`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classTextWithResourceInC4TypeDefault
        }
        val currentState = classTextWithResourceInC4TypeState
        return if (currentState == null) {
            val newState = liveLiteral("Int\$class-TextWithResource\$class-C4Type", classTextWithResourceInC4TypeDefault)
            classTextWithResourceInC4TypeState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * String getter with the same default as tmp3, tmp7 and tmp16. The tmp11 key segment alone
     * keeps its State distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp11_buttonType\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", offset = 8614)
    fun `String$arg_0$call_$init$$val_tmp11_buttonType$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewButtonTypeTmp11Default
        }
        val currentState = previewButtonTypeTmp11State
        return if (currentState == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp11_buttonType\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", previewButtonTypeTmp11Default)
            previewButtonTypeTmp11State = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Same default text again under the tmp16 key, stored in previewButtonTypeTmp16State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp16_buttonType\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", offset = 8913)
    fun `String$arg_0$call_$init$$val_tmp16_buttonType$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewButtonTypeTmp16Default
        }
        val currentState = previewButtonTypeTmp16State
        return if (currentState == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp16_buttonType\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", previewButtonTypeTmp16Default)
            previewButtonTypeTmp16State = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * The tmp3 variant of the shared button text, cached in previewButtonTypeTmp3State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp3_buttonType\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", offset = 7412)
    fun `String$arg_0$call_$init$$val_tmp3_buttonType$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewButtonTypeTmp3Default
        }
        val currentState = previewButtonTypeTmp3State
        return if (currentState == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp3_buttonType\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", previewButtonTypeTmp3Default)
            previewButtonTypeTmp3State = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * The tmp7 variant. The four variants read four separate State fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp7_buttonType\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", offset = 8015)
    fun `String$arg_0$call_$init$$val_tmp7_buttonType$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewButtonTypeTmp7Default
        }
        val currentState = previewButtonTypeTmp7State
        return if (currentState == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp7_buttonType\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", previewButtonTypeTmp7Default)
            previewButtonTypeTmp7State = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * First of five category-label getters that share one default string. They differ by the
     * C4ItemList, C4ItemList-1, -2, -3 and -4 segments of their keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-C4ItemList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", offset = 7201)
    fun `String$arg_0$call_C4ItemList$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewCategoryLabelDefault
        }
        val currentState = previewCategoryLabelState
        return if (currentState == null) {
            val newState = liveLiteral("String\$arg-0\$call-C4ItemList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", previewCategoryLabelDefault)
            previewCategoryLabelState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Category label for the C4ItemList-1 key; same seed, own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-C4ItemList-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", offset = 7486)
    fun `String$arg_0$call_C4ItemList_1$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewCategoryLabel1Default
        }
        val currentState = previewCategoryLabel1State
        return if (currentState == null) {
            val newState = liveLiteral("String\$arg-0\$call-C4ItemList-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", previewCategoryLabel1Default)
            previewCategoryLabel1State = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Category label for the C4ItemList-2 key, cached in previewCategoryLabel2State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-C4ItemList-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", offset = 8089)
    fun `String$arg_0$call_C4ItemList_2$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewCategoryLabel2Default
        }
        val currentState = previewCategoryLabel2State
        return if (currentState == null) {
            val newState = liveLiteral("String\$arg-0\$call-C4ItemList-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", previewCategoryLabel2Default)
            previewCategoryLabel2State = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Category label for the C4ItemList-3 key, cached in previewCategoryLabel3State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-C4ItemList-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", offset = 8688)
    fun `String$arg_0$call_C4ItemList_3$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewCategoryLabel3Default
        }
        val currentState = previewCategoryLabel3State
        return if (currentState == null) {
            val newState = liveLiteral("String\$arg-0\$call-C4ItemList-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", previewCategoryLabel3Default)
            previewCategoryLabel3State = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Category label for the C4ItemList-4 key, the last of the five sharing one seed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-C4ItemList-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", offset = 9016)
    fun `String$arg_0$call_C4ItemList_4$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewCategoryLabel4Default
        }
        val currentState = previewCategoryLabel4State
        return if (currentState == null) {
            val newState = liveLiteral("String\$arg-0\$call-C4ItemList-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", previewCategoryLabel4Default)
            previewCategoryLabel4State = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Row text for the C4ItemList-1 key. Its default is identical to the C4ItemList-2 row text
     * below, but the two are held in separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-C4ItemList-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", offset = 7885)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_C4ItemList_1$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewRowText1Default
        }
        val currentState = previewRowText1State
        return if (currentState == null) {
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-C4ItemList-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", previewRowText1Default)
            previewRowText1State = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Row text for the C4ItemList-2 key, cached in previewRowText2State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-C4ItemList-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", offset = 8484)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_C4ItemList_2$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewRowText2Default
        }
        val currentState = previewRowText2State
        return if (currentState == null) {
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-C4ItemList-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", previewRowText2Default)
            previewRowText2State = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Price text for the arg-2 position of the unnumbered C4ItemList call. Its seed differs from
     * that of the C4ItemList-4 price getter below.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-C4ItemList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", offset = 7350)
    fun `String$arg_2$call_C4ItemList$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewPriceLabelDefault
        }
        val currentState = previewPriceLabelState
        return if (currentState == null) {
            val newState = liveLiteral("String\$arg-2\$call-C4ItemList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", previewPriceLabelDefault)
            previewPriceLabelState = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Price text for the C4ItemList-4 key, seeded from previewPriceLabel4Default.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-C4ItemList-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", offset = 9215)
    fun `String$arg_2$call_C4ItemList_4$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewPriceLabel4Default
        }
        val currentState = previewPriceLabel4State
        return if (currentState == null) {
            val newState = liveLiteral("String\$arg-2\$call-C4ItemList-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ItemListPreview", previewPriceLabel4Default)
            previewPriceLabel4State = newState
            newState.value
        } else {
            currentState.value
        }
    }

    /**
     * Last getter. It returns buttonEmptyTextDefault while the flag is off, and
     * buttonEmptyTextState's value after the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$val-text\$fun-Button", offset = 5355)
    fun `String$else$when$val_text$fun_Button`(): String {
        if (!isLiveLiteralsEnabled) {
            return buttonEmptyTextDefault
        }
        val currentState = buttonEmptyTextState
        return if (currentState == null) {
            // As everywhere above, the key passed here repeats the annotation's key exactly, so
            // the State is registered under the key that the annotation declares.
            val newState = liveLiteral("String\$else\$when\$val-text\$fun-Button", buttonEmptyTextDefault)
            buttonEmptyTextState = newState
            newState.value
        } else {
            currentState.value
        }
    }
}
