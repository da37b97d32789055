/*
 * Supplies the fixed numbers and strings used by the C4TopAppBar composable and its two preview
 * functions, each through a getter that returns either a fixed default or a value tracked in a
 * Compose State. Each literal has three parts: a private default field, a nullable State field
 * used as a cache, and a getter whose annotation carries that literal's key. A getter checks
 * isLiveLiteralsEnabled on every call. When the flag is off, it returns the default field. When
 * the flag is on, it returns the cached State's value, and on the first such call it creates that
 * State through liveLiteral and stores it. The object is a singleton, so each cache is shared by
 * every caller and is reused after it is first filled.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two literal-info
 * annotations are internal Compose runtime API. The file-info annotation ties every key declared
 * below to the single app bar source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/repository/android-core/core/src/main/java/com/evverel/core/view/compose/composable/C4Appbar.kt")
object `LiveLiterals$C4AppbarKt` {
  /**
   * Default for the elevation parameter of C4TopAppBar, which the key shows is converted to dp.
   * With live literals off, the elevation getter returns this 0 unchanged.
   */
  private var `Int$$$this$call_$get_dp$$param_elevation$fun_C4TopAppBar`: Int = 0
  /**
   * Default height, in dp according to its key, for the Row inside the TopAppBar's Column. It is
   * 50 here, which is also the value a newly created State for this key starts from.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar`: Int = 50
  /**
   * This is the first of three fields that default to 48. This one is the width of a Spacer placed
   * directly in the Row. The next is a Spacer width inside an if branch, and the one after is a
   * Box width in the matching else branch. They are separate fields with separate keys, so editing
   * one leaves the other two at 48.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar`: Int = 48
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar`: Int = 48
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar`: Int = 48
  /**
   * Height passed to C4TopAppBar in the stepper preview: 130. The plain preview further down uses
   * its own height field of 80.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`: Int = 130
  /**
   * Title text for the stepper preview. The plain preview keeps its own field with the same text,
   * so editing one does not change the other.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`: String = "Title"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`: String = "Subtitle"
  /**
   * Height, 20 dp according to its key, of the Spacer placed in the stepper preview's Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`: Int = 20
  /**
   * Initial value, 2, given to mutableStateOf when the stepper preview remembers currentStep.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentStep$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`: Int = 2
  /**
   * Second argument passed to StepsBar in the stepper preview: 3. It sits beside the currentStep
   * value above inside the same Column.
   */
  private var `Int$arg_1$call_StepsBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`: Int = 3
  /**
   * Second argument of Icon in the stepper preview: the string "secure". The plain preview has its
   * own field with the same text.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`: String = "secure"
  /**
   * Height given to C4TopAppBar in the plain preview: 80 dp according to its key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview`: Int = 80
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview`: String = "Title"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview`: String = "Subtitle"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview`: String = "secure"
  /**
   * Cache for the elevation literal's State. It stays null until the elevation getter runs with
   * the flag on; after that, the getter reads through it instead of the default field. Each State
   * field below pairs the same way with the default field whose name it repeats after the State
   * prefix. The suppression only silences the naming check on these backticked names.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$$$this$call_$get_dp$$param_elevation$fun_C4TopAppBar`: State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar`: State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar`: State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar`: State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar`: State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`: State<Int>? =
      null

  @Suppress("ObjectPropertyName")
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`: State<String>? = null

  @Suppress("ObjectPropertyName")
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`:
      State<String>? = null

  @Suppress("ObjectPropertyName")
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`:
      State<Int>? = null

  /**
   * Cache for the State holding the currentStep seed. It holds the literal 2, not the preview's
   * mutable step state, which mutableStateOf creates separately from this number.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentStep$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`: State<Int>? = null

  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_1$call_StepsBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`:
      State<Int>? = null

  @Suppress("ObjectPropertyName")
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`: State<String>? = null

  @Suppress("ObjectPropertyName")
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview`: State<Int>? =
      null

  @Suppress("ObjectPropertyName")
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview`: State<String>? = null

  @Suppress("ObjectPropertyName")
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview`:
      State<String>? = null

  @Suppress("ObjectPropertyName")
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview`: State<String>? = null

  /**
   * Returns the elevation default. With the flag off, the result is 0. With the flag on, the first
   * call builds a State keyed like the annotation above, seeded with 0, and stores it; later calls
   * return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-elevation\$fun-C4TopAppBar", offset = 946)
  fun `Int$$$this$call_$get_dp$$param_elevation$fun_C4TopAppBar`(): Int {
    // The flag is read on every call rather than once. As a result, switching it takes effect on
    // the next call, and while it is off a cached State is ignored even if it was already created.
    if (!isLiveLiteralsEnabled) {
      // Returns the declared default with no State created or read. Because no getter writes the
      // default fields, this path always yields the declared value.
      return `Int$$$this$call_$get_dp$$param_elevation$fun_C4TopAppBar`
    }
    // Fast path after the first call with the flag on. Reading State.value means any new value
    // placed in that State is seen here. The elvis falls through only while the cache is null,
    // because the State holds a non-null Int.
    return `State$Int$$$this$call_$get_dp$$param_elevation$fun_C4TopAppBar`?.value
        ?: run {
          // The key string matches the annotation's key exactly, and the default field is passed
          // as the initial value. If the two keys drifted apart, the tracked State would no longer
          // match the annotation's key.
          val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-elevation\$fun-C4TopAppBar",
              `Int$$$this$call_$get_dp$$param_elevation$fun_C4TopAppBar`)
          // Storing the State before reading it means later calls take the fast path above instead
          // of calling liveLiteral again.
          `State$Int$$$this$call_$get_dp$$param_elevation$fun_C4TopAppBar` = tmp0
          // Returns the value of the State just stored, so the first call and every later call
          // with the flag on read from the same State.
          tmp0.value
        }
  }

  /**
   * Serves the Row height. With the flag off, the result is 50. With it on, the first call seeds a
   * State with 50 and caches it, and later reads follow that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-C4TopAppBar", offset = 1316)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar`
    }
    // When the cache is null the elvis branch runs once and fills it. After that, this expression
    // alone produces the result.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar`?.value
        ?: run {
          val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-C4TopAppBar",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar` = tmp0
          tmp0.value
        }
  }

  /**
   * Serves the width of the Spacer placed directly in the Row. It returns 48 when the flag is off,
   * and otherwise the value of its own State, which is independent of the other two getters that
   * also start at 48.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-C4TopAppBar", offset = 1518)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar`
    }
    return `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar`?.value
        ?: run {
          val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-C4TopAppBar",
              `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar` = tmp0
          tmp0.value
        }
  }

  /**
   * Serves the Spacer width whose key contains "branch" and "if". It has its own key and its own
   * cached State, separate from the plain Spacer getter above, even though both start at 48.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-C4TopAppBar", offset = 1646)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar`
    }
    return `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar`?.value
        ?: run {
          val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-C4TopAppBar",
              `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar` = tmp0
          tmp0.value
        }
  }

  /**
   * Serves the Box width whose key contains "else" and "if". Because its key is distinct, it gets
   * a distinct State, so a change to this width does not move the if-branch Spacer.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-C4TopAppBar", offset = 1754)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar`
    }
    return `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar`?.value
        ?: run {
          val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-C4TopAppBar",
              `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_C4TopAppBar` = tmp0
          tmp0.value
        }
  }

  /**
   * Height for C4TopAppBar in the stepper preview. It returns 130 with the flag off. With the flag
   * on, it returns the cached State's value, which starts at 130 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-C4TopAppBar\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4TopAppBarStepperPreview", offset = 2424)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`
    }
    return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`?.value
        ?: run {
          val tmp0 =
              liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-C4TopAppBar\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4TopAppBarStepperPreview",
                  `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview` = tmp0
          tmp0.value
        }
  }

  /**
   * Title text for the stepper preview: "Title" when the flag is off, otherwise the String State's
   * value. The String getters follow the same steps as the Int ones.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-C4TopAppBar\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4TopAppBarStepperPreview", offset = 2484)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`
    }
    return `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-C4TopAppBar\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4TopAppBarStepperPreview",
              `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`)
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview` = tmp0
          tmp0.value
        }
  }

  /**
   * Subtitle text in the stepper preview's Column. Its key differs from the plain preview's
   * subtitle key only in the preview function name, so each preview owns a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-C4TopAppBar\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4TopAppBarStepperPreview", offset = 2642)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`
    }
    return `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`?.value
        ?: run {
          val tmp0 =
              liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-C4TopAppBar\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4TopAppBarStepperPreview",
                  `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`)
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview` = tmp0
          tmp0.value
        }
  }

  /**
   * Spacer height in the stepper preview's Column. It is 20 when the flag is off; otherwise it
   * comes from its own cached State, which starts at 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-C4TopAppBar\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4TopAppBarStepperPreview", offset = 2708)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`
    }
    return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`?.value
        ?: run {
          val tmp0 =
              liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-C4TopAppBar\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4TopAppBarStepperPreview",
                  `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview` = tmp0
          tmp0.value
        }
  }

  /**
   * Seed for currentStep. It returns 2 when the flag is off, and otherwise the value of the cached
   * State, which starts at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentStep\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-C4TopAppBar\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4TopAppBarStepperPreview", offset = 2781)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentStep$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentStep$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`
    }
    // If the flag is turned on after a period of being off, this is where the seed's State is
    // first created, starting from the declared 2.
    return `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentStep$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`?.value
        ?: run {
          val tmp0 = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentStep\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-C4TopAppBar\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4TopAppBarStepperPreview",
              `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentStep$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`)
          `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentStep$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview` = tmp0
          tmp0.value
        }
  }

  /**
   * Second StepsBar argument in the stepper preview. It returns 3 when the flag is off, and
   * otherwise the value from its cached State, which starts at 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-StepsBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-C4TopAppBar\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4TopAppBarStepperPreview", offset = 2916)
  fun `Int$arg_1$call_StepsBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_StepsBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`
    }
    return `State$Int$arg_1$call_StepsBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`?.value
        ?: run {
          val tmp0 =
              liveLiteral("Int\$arg-1\$call-StepsBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-C4TopAppBar\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4TopAppBarStepperPreview",
                  `Int$arg_1$call_StepsBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`)
          `State$Int$arg_1$call_StepsBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview` = tmp0
          tmp0.value
        }
  }

  /**
   * Icon string for the stepper preview: "secure" when the flag is off. Its key differs from the
   * plain preview's icon key only in the preview function name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-C4TopAppBar\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4TopAppBarStepperPreview", offset = 3132)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`
    }
    return `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-C4TopAppBar\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4TopAppBarStepperPreview",
              `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview`)
          `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppBarStepperPreview` = tmp0
          tmp0.value
        }
  }

  /**
   * Height for the plain preview's C4TopAppBar: 80 when the flag is off. With the flag on, it
   * starts at 80 and then follows its State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-C4TopAppBar\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4TopAppPreview", offset = 3401)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview`
    }
    return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview`?.value
        ?: run {
          val tmp0 =
              liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-C4TopAppBar\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4TopAppPreview",
                  `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview` = tmp0
          tmp0.value
        }
  }

  /**
   * Title text for the plain preview. It has a separate key and State from the stepper preview's
   * title, even though both default to "Title".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-C4TopAppBar\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4TopAppPreview", offset = 3460)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview`
    }
    return `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview`?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-C4TopAppBar\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4TopAppPreview",
              `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview`)
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview` = tmp0
          tmp0.value
        }
  }

  /**
   * Subtitle text for the plain preview's Column. It returns "Subtitle" when the flag is off, and
   * otherwise the value of its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-C4TopAppBar\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4TopAppPreview", offset = 3618)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview`
    }
    return `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview`?.value
        ?: run {
          val tmp0 =
              liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-C4TopAppBar\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4TopAppPreview",
                  `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview`)
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview` = tmp0
          tmp0.value
        }
  }

  /**
   * Icon string for the plain preview, the last literal in the object. It returns "secure" when
   * the flag is off, and otherwise the State created from "secure" on the first call with the flag
   * on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-C4TopAppBar\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4TopAppPreview", offset = 3764)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview`
    }
    return `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview`?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-C4TopAppBar\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4TopAppPreview",
              `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview`)
          `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_C4TopAppBar$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4TopAppPreview` = tmp0
          tmp0.value
        }
  }
}
