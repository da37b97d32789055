/*
 * Supplies the literal values used by the C4Button composable, its C4ButtonProperties class and
 * its preview, each through its own getter. Every getter first checks isLiveLiteralsEnabled, and
 * when that is off it returns the private default field unchanged. When it is on, the first read
 * passes the default to liveLiteral under a string key and caches the returned State in the paired
 * nullable field. Later reads return that State's value. Each field pair is used only by its own
 * getter, and no call order is required, because whichever read comes first creates the State.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.evverel.core.view.compose.composable

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to the source file whose literals it holds; each getter below carries its own
 * key through LiveLiteralInfo.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/repository/android-core/core/src/main/java/com/evverel/core/view/compose/composable/C4Button.kt")
object `LiveLiterals$C4ButtonKt` {
    /**
     * Each literal is stored as a pair: a private default and a nullable State cache. The default
     * is returned when live literals are off and is the seed handed to liveLiteral when they are
     * on. A null cache means the State has not been requested yet.
     */
    private var `enabled`: Boolean = true
    /**
     * Nothing here clears this cache once it is set, so after the first enabled read the value
     * comes from the State, not from the default field.
     */
    private var `enabledState`: State<Boolean>? = null

    /**
     * Its getter's key names the C4Button-1 call, so it applies to that preview call alone. The
     * smallButtonUppercase default below also sits at argument 5 but is read under a different
     * key.
     */
    private var `notUppercasedButtonUppercase`: Boolean = false
    private var `notUppercasedButtonUppercaseState`: State<Boolean>? = null

    /**
     * Each label pairs with a getter whose key differs only in the C4Button call index: none for
     * this one, then -1 through -6 for the next six labels. This keeps the seven preview keys
     * distinct.
     */
    private var `level0Label`: String = "Level 0 Button"
    private var `level0LabelState`: State<String>? = null

    private var `level0LabelNotUppercased`: String = "Level 0 Button not uppercased"
    private var `level0LabelNotUppercasedState`: State<String>? = null

    private var `level1Label`: String = "Level 1 Button"
    private var `level1LabelState`: State<String>? = null

    private var `level1SmallLabel`: String = "Level 1 Button S Size"
    private var `level1SmallLabelState`: State<String>? = null

    private var `level2Label`: String = "Level 2 Button"
    private var `level2LabelState`: State<String>? = null

    private var `level3Label`: String = "Level 3 Button"
    private var `level3LabelState`: State<String>? = null

    private var `level4Label`: String = "Level 4 Button"
    private var `level4LabelState`: State<String>? = null

    /**
     * Read through a key that points at a properties value built inside the preview, not at a
     * C4Button constructor argument.
     */
    private var `smallLabel`: String = "Small"
    private var `smallLabelState`: State<String>? = null

    private var `smallButtonUppercase`: Boolean = false
    private var `smallButtonUppercaseState`: State<Boolean>? = null

    /**
     * Default 0, read under a key that names only the class, with no parameter or call segment.
     */
    private var `propertiesClassValue`: Int = 0
    private var `propertiesClassValueState`: State<Int>? = null

    private var `uppercase`: Boolean = true
    private var `uppercaseState`: State<Boolean>? = null

    /**
     * The fontSize parameter default of C4ButtonProperties; the key's get-sp segment shows it is
     * converted with .sp, so 18 here becomes 18.sp.
     */
    private var `fontSize`: Int = 18
    private var `fontSizeState`: State<Int>? = null

    /**
     * From here to textMaxLines, most Int defaults are converted with .dp, per the get-dp segment
     * in their keys. smallFontSize is the .sp one, and textMaxLines is passed as a plain Int.
     */
    private var `borderStrokeWidth`: Int = 2
    private var `borderStrokeWidthState`: State<Int>? = null

    private var `cornerRadius`: Int = 3
    private var `cornerRadiusState`: State<Int>? = null

    private var `verticalSpacing`: Int = 16
    private var `verticalSpacingState`: State<Int>? = null

    private var `modifierPadding`: Int = 16
    private var `modifierPaddingState`: State<Int>? = null

    private var `modifierWidth`: Int = 96
    private var `modifierWidthState`: State<Int>? = null

    private var `contentPadding`: Int = 14
    private var `contentPaddingState`: State<Int>? = null

    private var `smallFontSize`: Int = 14
    private var `smallFontSizeState`: State<Int>? = null

    /**
     * Four true defaults used as conditions in the when expressions that choose buttonColor and
     * textColor; the nested ones sit inside the condition of an outer when.
     */
    private var `whenButtonColor`: Boolean = true
    private var `whenButtonColorState`: State<Boolean>? = null

    private var `nestedWhenButtonColor`: Boolean = true
    private var `nestedWhenButtonColorState`: State<Boolean>? = null

    private var `whenTextColor`: Boolean = true
    private var `whenTextColorState`: State<Boolean>? = null

    private var `nestedWhenTextColor`: Boolean = true
    private var `nestedWhenTextColorState`: State<Boolean>? = null

    /**
     * Two heights chosen by when branches: 36 for the first branch and 48 for the next one, whose
     * key says branch-1.
     */
    private var `heightWhen`: Int = 36
    private var `heightWhenState`: State<Int>? = null

    /**
     * Elevation in C4Button: 0 in the else branch and 6 in the matched branch of the same when.
     */
    private var `elevationElseWhen`: Int = 0
    private var `elevationElseWhenState`: State<Int>? = null

    private var `elevationWhen`: Int = 6
    private var `elevationWhenState`: State<Int>? = null

    private var `heightWhenSecond`: Int = 48
    private var `heightWhenSecondState`: State<Int>? = null

    private var `modifierSize`: Int = 16
    private var `modifierSizeState`: State<Int>? = null

    /**
     * Start and end padding: 14 in the if branch, 20 in the else branch, for both sides.
     */
    private var `paddingStartIf`: Int = 14
    private var `paddingStartIfState`: State<Int>? = null

    private var `paddingStartElseIf`: Int = 20
    private var `paddingStartElseIfState`: State<Int>? = null

    private var `paddingEndIf`: Int = 14
    private var `paddingEndIfState`: State<Int>? = null

    private var `paddingEndElseIf`: Int = 20
    private var `paddingEndElseIfState`: State<Int>? = null

    private var `textMaxLines`: Int = 1
    private var `textMaxLinesState`: State<Int>? = null

    /**
     * Returns the default for the enabled parameter of C4Button. With live literals off, it
     * returns true straight from the field. With them on, the first call finds enabledState null,
     * registers true under the key, stores the State and returns its value. A second call skips
     * registration and reads the same State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-C4Button", offset = 1712)
    fun `Boolean$param_enabled$fun_C4Button`(): Boolean {
        // Checked before the cache is touched, so no State is created while the feature is off,
        // and such a read costs one flag test.
        if (!isLiveLiteralsEnabled) return `enabled`
        var state = `enabledState`
        // Null only before the first enabled read. Caching the State in the field lets later reads
        // skip the keyed call to liveLiteral.
        if (state == null) {
            // This key is identical to the one in the annotation above, as it is in every getter
            // here. Keep the two in step when editing, since liveLiteral looks the State up by
            // this string.
            state = liveLiteral("Boolean\$param-enabled\$fun-C4Button", `enabled`)
            `enabledState` = state
        }
        // Reads State.value, so a read made during composition observes later changes to this
        // State.
        return state.value
    }

    /**
     * Returns false for argument 5 of the constructor call passed to the C4Button-1 call in the
     * preview. A change to this State reaches only that call, since the other preview calls read
     * through other keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-C4Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview", offset = 5265)
    fun `Boolean$arg_5$call_$init$$arg_0$call_C4Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_ButtonPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) return `notUppercasedButtonUppercase`
        var state = `notUppercasedButtonUppercaseState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-C4Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview",
                `notUppercasedButtonUppercase`
            )
            `notUppercasedButtonUppercaseState` = state
        }
        // Returns the current State value, which starts as false and stays so until the runtime
        // changes the State kept under this key.
        return state.value
    }

    /**
     * Supplies "Level 0 Button" as argument 0 of the constructor call passed to the unsuffixed
     * C4Button call in the preview column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview", offset = 5074)
    fun `String$arg_0$call_$init$$arg_0$call_C4Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_ButtonPreview`(): String {
        if (!isLiveLiteralsEnabled) return `level0Label`
        var state = `level0LabelState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview",
                `level0Label`
            )
            // Stored so that this getter calls liveLiteral at most once per object lifetime while
            // the feature stays on.
            `level0LabelState` = state
        }
        return state.value
    }

    /**
     * Supplies the label for the C4Button-1 call, which shares its call index with the false
     * uppercase argument returned two getters up.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview", offset = 5300)
    fun `String$arg_0$call_$init$$arg_0$call_C4Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_ButtonPreview`(): String {
        if (!isLiveLiteralsEnabled) return `level0LabelNotUppercased`
        var state = `level0LabelNotUppercasedState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview",
                `level0LabelNotUppercased`
            )
            `level0LabelNotUppercasedState` = state
        }
        return state.value
    }

    /**
     * Supplies "Level 1 Button" for the C4Button-2 call. Like every label getter, it returns the
     * literal string from the field when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview", offset = 5542)
    fun `String$arg_0$call_$init$$arg_0$call_C4Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_ButtonPreview`(): String {
        if (!isLiveLiteralsEnabled) return `level1Label`
        var state = `level1LabelState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview",
                `level1Label`
            )
            `level1LabelState` = state
        }
        return state.value
    }

    /**
     * Supplies the label for the C4Button-3 call. The key pattern is the same as the other labels,
     * so only the call index tells them apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Button-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview", offset = 5729)
    fun `String$arg_0$call_$init$$arg_0$call_C4Button_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_ButtonPreview`(): String {
        if (!isLiveLiteralsEnabled) return `level1SmallLabel`
        var state = `level1SmallLabelState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Button-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview",
                `level1SmallLabel`
            )
            `level1SmallLabelState` = state
        }
        return state.value
    }

    /**
     * Supplies "Level 2 Button" for the C4Button-4 call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Button-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview", offset = 6006)
    fun `String$arg_0$call_$init$$arg_0$call_C4Button_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_ButtonPreview`(): String {
        if (!isLiveLiteralsEnabled) return `level2Label`
        var state = `level2LabelState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Button-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview",
                `level2Label`
            )
            `level2LabelState` = state
        }
        return state.value
    }

    /**
     * Supplies "Level 3 Button" for the C4Button-5 call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Button-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview", offset = 6234)
    fun `String$arg_0$call_$init$$arg_0$call_C4Button_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_ButtonPreview`(): String {
        if (!isLiveLiteralsEnabled) return `level3Label`
        var state = `level3LabelState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Button-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview",
                `level3Label`
            )
            `level3LabelState` = state
        }
        return state.value
    }

    /**
     * Supplies "Level 4 Button" for the C4Button-6 call, the highest call index among the label
     * keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Button-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview", offset = 6421)
    fun `String$arg_0$call_$init$$arg_0$call_C4Button_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_ButtonPreview`(): String {
        if (!isLiveLiteralsEnabled) return `level4Label`
        var state = `level4LabelState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Button-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview",
                `level4Label`
            )
            `level4LabelState` = state
        }
        return state.value
    }

    /**
     * Supplies "Small" as argument 0 of a constructor call stored in the tmp13_properties value
     * inside the preview column, rather than passed straight to a C4Button call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp13_properties\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview", offset = 6798)
    fun `String$arg_0$call_$init$$val_tmp13_properties$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_ButtonPreview`(): String {
        if (!isLiveLiteralsEnabled) return `smallLabel`
        var state = `smallLabelState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-tmp13_properties\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview",
                `smallLabel`
            )
            `smallLabelState` = state
        }
        return state.value
    }

    /**
     * Returns false for argument 5 of that same tmp13_properties construction. Its key differs
     * from the C4Button-1 uppercase key only in the segment after the init call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$val-tmp13_properties\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview", offset = 6872)
    fun `Boolean$arg_5$call_$init$$val_tmp13_properties$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_ButtonPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) return `smallButtonUppercase`
        var state = `smallButtonUppercaseState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$val-tmp13_properties\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview",
                `smallButtonUppercase`
            )
            `smallButtonUppercaseState` = state
        }
        return state.value
    }

    /**
     * Returns 0 under a key that names only C4ButtonProperties. It shares the cache pattern of the
     * others, so with live literals on the first read still creates a State seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-C4ButtonProperties", offset = -1)
    fun `Int$class_C4ButtonProperties`(): Int {
        if (!isLiveLiteralsEnabled) return `propertiesClassValue`
        var state = `propertiesClassValueState`
        if (state == null) {
            state = liveLiteral("Int\$class-C4ButtonProperties", `propertiesClassValue`)
            `propertiesClassValueState` = state
        }
        return state.value
    }

    /**
     * Returns true as the default of the uppercase parameter of C4ButtonProperties. The two
     * preview getters returning false at argument 5 are separate literals with their own keys and
     * States.
     */
    @LiveLiteralInfo(key = "Boolean\$param-uppercase\$class-C4ButtonProperties", offset = 1452)
    fun `Boolean$param_uppercase$class_C4ButtonProperties`(): Boolean {
        if (!isLiveLiteralsEnabled) return `uppercase`
        var state = `uppercaseState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-uppercase\$class-C4ButtonProperties", `uppercase`)
            `uppercaseState` = state
        }
        return state.value
    }

    /**
     * Returns 18, which the caller turns into the fontSize parameter default of C4ButtonProperties
     * via .sp. If the State changes to 20, the next read yields 20 and the caller gets 20.sp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$class-C4ButtonProperties", offset = 1487)
    fun `Int$$$this$call_$get_sp$$param_fontSize$class_C4ButtonProperties`(): Int {
        if (!isLiveLiteralsEnabled) return `fontSize`
        var state = `fontSizeState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$class-C4ButtonProperties", `fontSize`)
            `fontSizeState` = state
        }
        return state.value
    }

    /**
     * Returns 2, the dp width passed as argument 0 to BorderStroke in a when branch that sets
     * border in C4Button.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch\$when\$val-border\$fun-C4Button", offset = 2588)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$when$val_border$fun_C4Button`(): Int {
        if (!isLiveLiteralsEnabled) return `borderStrokeWidth`
        var state = `borderStrokeWidthState`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch\$when\$val-border\$fun-C4Button",
                `borderStrokeWidth`
            )
            `borderStrokeWidthState` = state
        }
        // Only the branch that builds the BorderStroke calls this getter, so its State is created
        // the first time that branch runs while live literals are on.
        return state.value
    }

    /**
     * Returns 3, converted to dp and passed to RoundedCornerShape for the tmp7_shape value in
     * C4Button.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-C4Button", offset = 3064)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_C4Button`(): Int {
        if (!isLiveLiteralsEnabled) return `cornerRadius`
        var state = `cornerRadiusState`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-C4Button",
                `cornerRadius`
            )
            `cornerRadiusState` = state
        }
        return state.value
    }

    /**
     * Returns 16, the dp gap given to spacedBy for the vertical arrangement of the preview column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview", offset = 4844)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_ButtonPreview`(): Int {
        if (!isLiveLiteralsEnabled) return `verticalSpacing`
        var state = `verticalSpacingState`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview",
                `verticalSpacing`
            )
            `verticalSpacingState` = state
        }
        return state.value
    }

    /**
     * Returns 16, the dp padding applied to the tmp2_modifier value in the preview.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview", offset = 4956)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_ButtonPreview`(): Int {
        if (!isLiveLiteralsEnabled) return `modifierPadding`
        var state = `modifierPaddingState`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview",
                `modifierPadding`
            )
            `modifierPaddingState` = state
        }
        return state.value
    }

    /**
     * Returns 96, the dp width applied to the tmp11_modifier value inside the preview column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview", offset = 6573)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_ButtonPreview`(): Int {
        if (!isLiveLiteralsEnabled) return `modifierWidth`
        var state = `modifierWidthState`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview",
                `modifierWidth`
            )
            `modifierWidthState` = state
        }
        return state.value
    }

    /**
     * Returns 14, the dp value passed to PaddingValues for the tmp12_contentPadding value in the
     * preview.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview", offset = 6641)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_ButtonPreview`(): Int {
        if (!isLiveLiteralsEnabled) return `contentPadding`
        var state = `contentPaddingState`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview",
                `contentPadding`
            )
            `contentPaddingState` = state
        }
        return state.value
    }

    /**
     * Returns 14 for the tmp9_fontSize inside the tmp13_properties construction, converted with
     * .sp. It shares the number 14 with contentPadding but has its own key and State, so changing
     * one leaves the other at 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$val-tmp13_properties\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview", offset = 6910)
    fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$val_tmp13_properties$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_ButtonPreview`(): Int {
        if (!isLiveLiteralsEnabled) return `smallFontSize`
        var state = `smallFontSizeState`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$val-tmp13_properties\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-ButtonPreview",
                `smallFontSize`
            )
            `smallFontSizeState` = state
        }
        return state.value
    }

    /**
     * Returns true for the condition at index 1 of the when that picks buttonColor in C4Button.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$val-buttonColor\$fun-C4Button", offset = 1950)
    fun `Boolean$branch$when$cond_1$when$val_buttonColor$fun_C4Button`(): Boolean {
        if (!isLiveLiteralsEnabled) return `whenButtonColor`
        var state = `whenButtonColorState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$val-buttonColor\$fun-C4Button", `whenButtonColor`)
            `whenButtonColorState` = state
        }
        return state.value
    }

    /**
     * Returns true for a condition nested inside the condition at index 1 of the buttonColor when.
     * It is kept apart from the outer literal, so each can change on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$val-buttonColor\$fun-C4Button", offset = 1924)
    fun `Boolean$branch$when$cond$when$cond_1$when$val_buttonColor$fun_C4Button`(): Boolean {
        if (!isLiveLiteralsEnabled) return `nestedWhenButtonColor`
        var state = `nestedWhenButtonColorState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$val-buttonColor\$fun-C4Button",
                `nestedWhenButtonColor`
            )
            `nestedWhenButtonColorState` = state
        }
        return state.value
    }

    /**
     * Returns true for the condition at index 1 of the when that picks textColor, mirroring the
     * buttonColor pair above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$val-textColor\$fun-C4Button", offset = 2403)
    fun `Boolean$branch$when$cond_1$when$val_textColor$fun_C4Button`(): Boolean {
        if (!isLiveLiteralsEnabled) return `whenTextColor`
        var state = `whenTextColorState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$val-textColor\$fun-C4Button", `whenTextColor`)
            `whenTextColorState` = state
        }
        return state.value
    }

    /**
     * Returns true for the nested condition inside the textColor when's condition at index 1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$val-textColor\$fun-C4Button", offset = 2377)
    fun `Boolean$branch$when$cond$when$cond_1$when$val_textColor$fun_C4Button`(): Boolean {
        if (!isLiveLiteralsEnabled) return `nestedWhenTextColor`
        var state = `nestedWhenTextColorState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$val-textColor\$fun-C4Button",
                `nestedWhenTextColor`
            )
            `nestedWhenTextColorState` = state
        }
        return state.value
    }

    /**
     * Returns 36, the dp height from the first branch of the when that sets height in C4Button.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-height\$fun-C4Button", offset = 2808)
    fun `Int$$$this$call_$get_dp$$branch$when$val_height$fun_C4Button`(): Int {
        if (!isLiveLiteralsEnabled) return `heightWhen`
        var state = `heightWhenState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-height\$fun-C4Button", `heightWhen`)
            `heightWhenState` = state
        }
        return state.value
    }

    /**
     * Returns 0, the dp elevation from the else branch of the elevation when.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$when\$val-elevation\$fun-C4Button", offset = 2728)
    fun `Int$$$this$call_$get_dp$$else$when$val_elevation$fun_C4Button`(): Int {
        if (!isLiveLiteralsEnabled) return `elevationElseWhen`
        var state = `elevationElseWhenState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$when\$val-elevation\$fun-C4Button", `elevationElseWhen`)
            `elevationElseWhenState` = state
        }
        return state.value
    }

    /**
     * Returns 6, the dp elevation from the matched branch of that same when. With the else value
     * it gives the two outcomes 6.dp and 0.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-elevation\$fun-C4Button", offset = 2707)
    fun `Int$$$this$call_$get_dp$$branch$when$val_elevation$fun_C4Button`(): Int {
        if (!isLiveLiteralsEnabled) return `elevationWhen`
        var state = `elevationWhenState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-elevation\$fun-C4Button", `elevationWhen`)
            `elevationWhenState` = state
        }
        return state.value
    }

    /**
     * Returns 48, the dp height from the branch at index 1 of the height when. The first branch
     * reads 36 through its own getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$val-height\$fun-C4Button", offset = 2840)
    fun `Int$$$this$call_$get_dp$$branch_1$when$val_height$fun_C4Button`(): Int {
        if (!isLiveLiteralsEnabled) return `heightWhenSecond`
        var state = `heightWhenSecondState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$val-height\$fun-C4Button", `heightWhenSecond`)
            `heightWhenSecondState` = state
        }
        return state.value
    }

    /**
     * Returns 16, the dp size applied after align to a modifier. The key places it inside a let in
     * the else branch of a when, within the Box content of the Button in C4Button.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-C4Button", offset = 3429)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_C4Button`(): Int {
        if (!isLiveLiteralsEnabled) return `modifierSize`
        var state = `modifierSizeState`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-C4Button",
                `modifierSize`
            )
            `modifierSizeState` = state
        }
        // Read only when that else branch runs, so no State exists for it until then.
        return state.value
    }

    /**
     * Returns 14, the dp start padding in the if branch of paddingStart inside the Box content of
     * the Button.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-paddingStart\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-C4Button", offset = 3666)
    fun `Int$$$this$call_$get_dp$$branch$if$val_paddingStart$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_C4Button`(): Int {
        if (!isLiveLiteralsEnabled) return `paddingStartIf`
        var state = `paddingStartIfState`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-paddingStart\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-C4Button",
                `paddingStartIf`
            )
            `paddingStartIfState` = state
        }
        return state.value
    }

    /**
     * Returns 20, the dp start padding in the else branch of the same if. Which getter runs
     * depends on that if, so only one of the pair is read per evaluation.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-paddingStart\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-C4Button", offset = 3677)
    fun `Int$$$this$call_$get_dp$$else$if$val_paddingStart$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_C4Button`(): Int {
        if (!isLiveLiteralsEnabled) return `paddingStartElseIf`
        var state = `paddingStartElseIfState`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-paddingStart\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-C4Button",
                `paddingStartElseIf`
            )
            `paddingStartElseIfState` = state
        }
        return state.value
    }

    /**
     * Returns 14, the dp end padding in the if branch of paddingEnd, matching the start side.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-paddingEnd\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-C4Button", offset = 3745)
    fun `Int$$$this$call_$get_dp$$branch$if$val_paddingEnd$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_C4Button`(): Int {
        if (!isLiveLiteralsEnabled) return `paddingEndIf`
        var state = `paddingEndIfState`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-paddingEnd\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-C4Button",
                `paddingEndIf`
            )
            `paddingEndIfState` = state
        }
        return state.value
    }

    /**
     * Returns 20, the dp end padding in the else branch of paddingEnd.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-paddingEnd\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-C4Button", offset = 3756)
    fun `Int$$$this$call_$get_dp$$else$if$val_paddingEnd$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_C4Button`(): Int {
        if (!isLiveLiteralsEnabled) return `paddingEndElseIf`
        var state = `paddingEndElseIfState`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-paddingEnd\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-C4Button",
                `paddingEndElseIf`
            )
            `paddingEndElseIfState` = state
        }
        return state.value
    }

    /**
     * Returns 1, passed as argument 13 to the Text inside the Button's Box content. It is used as
     * a plain Int with no unit conversion.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-C4Button", offset = 4129)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_C4Button`(): Int {
        if (!isLiveLiteralsEnabled) return `textMaxLines`
        var state = `textMaxLinesState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-C4Button",
                `textMaxLines`
            )
            `textMaxLinesState` = state
        }
        // Returns 1 until the State under this key is changed, after which every later read
        // returns the new value.
        return state.value
    }
}
