/*
 * Builds and runs a settings screen for an App Inventor app: a scrollable form titled Settings
 * that holds one vertical arrangement of nine horizontal rows, mostly a spacer, a label, a taller
 * spacer and a button each, plus an activity starter, a sharing component and a notifier. The
 * no-argument run() calls run(CallContext), which either applies each definition at once when
 * runtime reports a REPL session or queues it in the component, event, global-variable and
 * after-creation lists. $define then drains those lists in a fixed order: create components, bind
 * globals, set form properties, run each component's property thunk and call Initialize. Events
 * come back through dispatchEvent, which finds handlers in form$Mnenvironment by name.
 */
package io.zaldatec.manishpalaliya002.QR;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.kawa.istrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable. run() builds or applies the definitions and $define turns
 * the queued ones into live components. The public component fields are filled by name through
 * SlotSet in $define, so each field name must match the text of its component symbol exactly;
 * renaming a field without renaming the symbol breaks that assignment.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null and $define sets it to this only after
   * run has returned, so it is null while definitions are being built and also after the
   * constructor alone.
   */
  public static Screen3 Screen3;
  
  /**
   * Thunk bound to *the-null-value* in the global-variable environment; $define queues it after
   * the component descriptors are reversed, and nullValueThunk() returns Java null. Like every
   * static ModuleMethod field here it starts null and is assigned in the constructor, so each new
   * Screen3 replaces the instance left by an earlier one.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Produces the starting value of g$components, an empty YAIL list. Only the deferred path uses
   * it; the REPL path in run builds the same empty list inline.
   */
  static ModuleMethod globalComponentsThunk = null;
  /**
   * Wrapped in a Promise and queued through addToFormDoAfterCreation; $define forces it after the
   * components and globals exist but before any component's own property thunk runs.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * From here down each component has two thunks: the plain one is handed to
   * runtime.addComponentWithinRepl, the Deferred one is stored in components$Mnto$Mncreate for
   * $define. Both bodies set the same properties with the same values, so a change to one must be
   * copied to the other or the two paths will build different screens.
   */
  static ModuleMethod verticalArrangement4CopyCopyInit = null;
  static ModuleMethod verticalArrangement4CopyCopyInitDeferred = null;
  static ModuleMethod sfCopyInit = null;
  static ModuleMethod sfCopyInitDeferred = null;
  static ModuleMethod sferCopyInit = null;
  static ModuleMethod sferCopyInitDeferred = null;
  static ModuleMethod rgCopyInit = null;
  static ModuleMethod rgCopyInitDeferred = null;
  static ModuleMethod dggCopyInit = null;
  static ModuleMethod dggCopyInitDeferred = null;
  static ModuleMethod homeCopyCopyInit = null;
  static ModuleMethod homeCopyCopyInitDeferred = null;
  static ModuleMethod egCopyInit = null;
  static ModuleMethod egCopyInitDeferred = null;
  static ModuleMethod fgCopyInit = null;
  static ModuleMethod fgCopyInitDeferred = null;
  static ModuleMethod dfCopyInit = null;
  static ModuleMethod dfCopyInitDeferred = null;
  static ModuleMethod dgCopyInit = null;
  static ModuleMethod dgCopyInitDeferred = null;
  static ModuleMethod helpCopyCopyInit = null;
  static ModuleMethod helpCopyCopyInitDeferred = null;
  static ModuleMethod dfeCopyInit = null;
  static ModuleMethod dfeCopyInitDeferred = null;
  static ModuleMethod ryyCopyInit = null;
  static ModuleMethod ryyCopyInitDeferred = null;
  static ModuleMethod gjCopyInit = null;
  static ModuleMethod gjCopyInitDeferred = null;
  static ModuleMethod ghgCopyInit = null;
  static ModuleMethod ghgCopyInitDeferred = null;
  static ModuleMethod rateCopyCopyInit = null;
  static ModuleMethod rateCopyCopyInitDeferred = null;
  static ModuleMethod ghfCopyInit = null;
  static ModuleMethod ghfCopyInitDeferred = null;
  static ModuleMethod dxfgCopyInit = null;
  static ModuleMethod dxfgCopyInitDeferred = null;
  static ModuleMethod sfererCopyInit = null;
  static ModuleMethod sfererCopyInitDeferred = null;
  static ModuleMethod gjhCopyInit = null;
  static ModuleMethod gjhCopyInitDeferred = null;
  static ModuleMethod invitCopyCopyInit = null;
  static ModuleMethod invitCopyCopyInitDeferred = null;
  static ModuleMethod dg3CopyInit = null;
  static ModuleMethod dg3CopyInitDeferred = null;
  static ModuleMethod hyihCopyInit = null;
  static ModuleMethod hyihCopyInitDeferred = null;
  static ModuleMethod yiiCopyInit = null;
  static ModuleMethod yiiCopyInitDeferred = null;
  static ModuleMethod jiCopyInit = null;
  static ModuleMethod jiCopyInitDeferred = null;
  static ModuleMethod contatCopyCopyInit = null;
  static ModuleMethod contatCopyCopyInitDeferred = null;
  static ModuleMethod hiuCopyInit = null;
  static ModuleMethod hiuCopyInitDeferred = null;
  static ModuleMethod tuCopyInit = null;
  static ModuleMethod tuCopyInitDeferred = null;
  static ModuleMethod dg45CopyInit = null;
  static ModuleMethod dg45CopyInitDeferred = null;
  static ModuleMethod ddCopyInit = null;
  static ModuleMethod ddCopyInitDeferred = null;
  static ModuleMethod privacyCopyCopyInit = null;
  static ModuleMethod privacyCopyCopyInitDeferred = null;
  static ModuleMethod fuyuCopyInit = null;
  static ModuleMethod fuyuCopyInitDeferred = null;
  static ModuleMethod gCopyInit = null;
  static ModuleMethod gCopyInitDeferred = null;
  static ModuleMethod hCopyInit = null;
  static ModuleMethod hCopyInitDeferred = null;
  static ModuleMethod vCopyInit = null;
  static ModuleMethod vCopyInitDeferred = null;
  static ModuleMethod chechupdCopyCopyInit = null;
  static ModuleMethod chechupdCopyCopyInitDeferred = null;
  static ModuleMethod gj3CopyInit = null;
  static ModuleMethod gj3CopyInitDeferred = null;
  static ModuleMethod hkCopyInit = null;
  static ModuleMethod hkCopyInitDeferred = null;
  static ModuleMethod kCopyInit = null;
  static ModuleMethod kCopyInitDeferred = null;
  static ModuleMethod lCopyInit = null;
  static ModuleMethod lCopyInitDeferred = null;
  static ModuleMethod moreappCopyCopyInit = null;
  static ModuleMethod moreappCopyCopyInitDeferred = null;
  static ModuleMethod fg3CopyInit = null;
  static ModuleMethod fg3CopyInitDeferred = null;
  static ModuleMethod zCopyInit = null;
  static ModuleMethod zCopyInitDeferred = null;
  static ModuleMethod zzxCopyInit = null;
  static ModuleMethod zzxCopyInitDeferred = null;
  static ModuleMethod zzxdsCopyInit = null;
  static ModuleMethod zzxdsCopyInitDeferred = null;
  static ModuleMethod ffCopyInit = null;
  static ModuleMethod ffCopyInitDeferred = null;
  static ModuleMethod appversonCopyCopyInit = null;
  static ModuleMethod appversonCopyCopyInitDeferred = null;
  static ModuleMethod srsCopyInit = null;
  static ModuleMethod srsCopyInitDeferred = null;
  /**
   * Sets the ActivityStarter's Action and starting DataUri. privacy_copy_copy$Click writes that
   * same DataUri back after each of its own launches.
   */
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod activityStarter1InitDeferred = null;
  
  /**
   * Symbols naming the form's helper procedures; the constructor passes them as the names of the
   * matching ModuleMethods.
   */
  static final SimpleSymbol lookupHandlerSym;
  
  static final SimpleSymbol dispatchGenericEventSym;
  
  static final SimpleSymbol dispatchEventSym;
  
  static final SimpleSymbol sendErrorSym;
  
  static final SimpleSymbol addToFormDoAfterCreationSym;
  
  static final SimpleSymbol addToGlobalVarsSym;
  
  static final SimpleSymbol addToComponentsSym;
  
  static final SimpleSymbol addToEventsSym;
  
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  
  static final SimpleSymbol lookupInFormEnvironmentSym;
  
  static final SimpleSymbol addToFormEnvironmentSym;
  
  static final SimpleSymbol androidLogFormSym;
  
  static final SimpleSymbol getSimpleNameSym;
  
  /**
   * Each component has two FString copies of its class name, one for the REPL call and one stored
   * in the deferred descriptor. $define passes the stored text to Invoke.make, which instantiates
   * that class with the container as argument, so the text must be a full class name.
   */
  static final FString notifier1ClassNameDeferred;
  
  static final FString notifier1ClassName;
  
  static final FString sharing1ClassNameDeferred;
  
  static final FString sharing1ClassName;
  
  static final FString activityStarter1ClassNameDeferred;
  
  /**
   * Property names are interned symbols; runtime.setAndCoerceProperty$Ex receives each with a type
   * symbol such as textType, numberType or booleanType that says how the value is coerced before
   * it is set.
   */
  static final SimpleSymbol actionProp;
  
  static final FString activityStarter1ClassName;
  
  static final FString srsCopyClassNameDeferred;
  
  /**
   * IntNum.make(16777215) keeps 16777215 as given. The colors built from two-word arrays in the
   * static block instead come out as non-negative values of at least 2^31, so constants that look
   * alike here can differ in how their IntNum is made.
   */
  static final IntNum srsCopyBackgroundColorValue;
  
  static final SimpleSymbol srsCopySym;
  
  static final FString srsCopyClassName;
  
  static final FString appversonCopyCopyClassNameDeferred;
  
  static final IntNum appversonCopyCopyBackgroundColorValue;
  
  static final SimpleSymbol appversonCopyCopySym;
  
  static final FString appversonCopyCopyClassName;
  
  static final FString ffCopyClassNameDeferred;
  
  /**
   * Only ff_copy sets Visible, and it sets it to false, so that arrangement is created and placed
   * in the tree but not shown.
   */
  static final SimpleSymbol visibleProp;
  
  static final IntNum ffCopyBackgroundColorValue;
  
  static final SimpleSymbol ffCopySym;
  
  static final FString ffCopyClassName;
  
  static final FString zzxdsCopyClassNameDeferred;
  
  static final SimpleSymbol zzxdsCopySym;
  
  static final FString zzxdsCopyClassName;
  
  static final FString zzxCopyClassNameDeferred;
  
  static final IntNum zzxCopyTextColorValue;
  
  static final SimpleSymbol zzxCopySym;
  
  static final FString zzxCopyClassName;
  
  static final FString zCopyClassNameDeferred;
  
  static final SimpleSymbol zCopySym;
  
  static final FString zCopyClassName;
  
  static final FString fg3CopyClassNameDeferred;
  
  static final IntNum fg3CopyBackgroundColorValue;
  
  static final SimpleSymbol fg3CopySym;
  
  static final FString fg3CopyClassName;
  
  /**
   * Symbols of the form component$event are the keys under which run binds each handler
   * ModuleMethod in form$Mnenvironment. lookupHandler must produce this same text for
   * dispatchEvent to find the handler.
   */
  static final SimpleSymbol moreappCopyCopyClickSym;
  
  static final FString moreappCopyCopyClassNameDeferred;
  
  static final IntNum moreappCopyCopyBackgroundColorValue;
  
  static final SimpleSymbol moreappCopyCopySym;
  
  static final FString moreappCopyCopyClassName;
  
  static final FString lCopyClassNameDeferred;
  
  static final SimpleSymbol lCopySym;
  
  static final FString lCopyClassName;
  
  static final FString kCopyClassNameDeferred;
  
  static final IntNum kCopyTextColorValue;
  
  static final SimpleSymbol kCopySym;
  
  static final FString kCopyClassName;
  
  static final FString hkCopyClassNameDeferred;
  
  static final SimpleSymbol hkCopySym;
  
  static final FString hkCopyClassName;
  
  static final FString gj3CopyClassNameDeferred;
  
  static final IntNum gj3CopyBackgroundColorValue;
  
  static final SimpleSymbol gj3CopySym;
  
  static final FString gj3CopyClassName;
  
  static final SimpleSymbol chechupdCopyCopyClickSym;
  
  static final FString chechupdCopyCopyClassNameDeferred;
  
  static final IntNum chechupdCopyCopyBackgroundColorValue;
  
  static final SimpleSymbol chechupdCopyCopySym;
  
  static final FString chechupdCopyCopyClassName;
  
  static final FString vCopyClassNameDeferred;
  
  static final SimpleSymbol vCopySym;
  
  static final FString vCopyClassName;
  
  static final FString hCopyClassNameDeferred;
  
  static final IntNum hCopyTextColorValue;
  
  static final SimpleSymbol hCopySym;
  
  static final FString hCopyClassName;
  
  static final FString gCopyClassNameDeferred;
  
  static final SimpleSymbol gCopySym;
  
  static final FString gCopyClassName;
  
  static final FString fuyuCopyClassNameDeferred;
  
  static final IntNum fuyuCopyBackgroundColorValue;
  
  static final SimpleSymbol fuyuCopySym;
  
  static final FString fuyuCopyClassName;
  
  static final SimpleSymbol privacyCopyCopyClickSym;
  
  /**
   * DataUri is set once at init and twice on each privacy click. The three Click handlers that
   * only call StartActivity rely on it holding the init value when they run.
   */
  static final SimpleSymbol dataUriProp;
  
  static final FString privacyCopyCopyClassNameDeferred;
  
  static final IntNum privacyCopyCopyBackgroundColorValue;
  
  static final SimpleSymbol privacyCopyCopySym;
  
  static final FString privacyCopyCopyClassName;
  
  static final FString ddCopyClassNameDeferred;
  
  static final SimpleSymbol ddCopySym;
  
  static final FString ddCopyClassName;
  
  static final FString dg45CopyClassNameDeferred;
  
  static final IntNum dg45CopyTextColorValue;
  
  static final SimpleSymbol dg45CopySym;
  
  static final FString dg45CopyClassName;
  
  static final FString tuCopyClassNameDeferred;
  
  static final SimpleSymbol tuCopySym;
  
  static final FString tuCopyClassName;
  
  static final FString hiuCopyClassNameDeferred;
  
  static final IntNum hiuCopyBackgroundColorValue;
  
  static final SimpleSymbol hiuCopySym;
  
  static final FString hiuCopyClassName;
  
  static final SimpleSymbol contatCopyCopyClickSym;
  
  /**
   * Argument type list text, text, boolean for Notifier1.ShowTextDialog. It needs one entry per
   * argument built in contat_copy_copy$Click, in the same order; the static block builds it back
   * to front, boolean first.
   */
  static final PairWithPosition showTextDialogArgTypes;
  
  static final SimpleSymbol showTextDialogSym;
  
  static final FString contatCopyCopyClassNameDeferred;
  
  static final IntNum contatCopyCopyBackgroundColorValue;
  
  static final SimpleSymbol contatCopyCopySym;
  
  static final FString contatCopyCopyClassName;
  
  static final FString jiCopyClassNameDeferred;
  
  static final SimpleSymbol jiCopySym;
  
  static final FString jiCopyClassName;
  
  static final FString yiiCopyClassNameDeferred;
  
  static final IntNum yiiCopyTextColorValue;
  
  /**
   * Font size 22, used by the labels from the dg3_copy row onward (yii, dg45, h, k, zzx); the
   * labels in the first four rows (rg, df, gj, sferer) use labelFontSizeValue, 21.
   */
  static final IntNum labelFontSize22Value;
  
  static final SimpleSymbol yiiCopySym;
  
  static final FString yiiCopyClassName;
  
  static final FString hyihCopyClassNameDeferred;
  
  static final SimpleSymbol hyihCopySym;
  
  static final FString hyihCopyClassName;
  
  static final FString dg3CopyClassNameDeferred;
  
  static final IntNum dg3CopyBackgroundColorValue;
  
  static final SimpleSymbol dg3CopySym;
  
  static final FString dg3CopyClassName;
  
  static final SimpleSymbol invitCopyCopyClickSym;
  
  /**
   * One text type, matching the single-element argument list invit_copy_copy$Click passes to
   * Sharing1.ShareMessage.
   */
  static final PairWithPosition shareMessageArgTypes;
  
  static final SimpleSymbol shareMessageSym;
  
  static final SimpleSymbol sharing1Sym;
  
  static final FString invitCopyCopyClassNameDeferred;
  
  static final IntNum invitCopyCopyBackgroundColorValue;
  
  static final SimpleSymbol invitCopyCopySym;
  
  static final FString invitCopyCopyClassName;
  
  static final FString gjhCopyClassNameDeferred;
  
  static final SimpleSymbol gjhCopySym;
  
  static final FString gjhCopyClassName;
  
  static final FString sfererCopyClassNameDeferred;
  
  static final IntNum sfererCopyTextColorValue;
  
  static final SimpleSymbol sfererCopySym;
  
  static final FString sfererCopyClassName;
  
  static final FString dxfgCopyClassNameDeferred;
  
  static final SimpleSymbol dxfgCopySym;
  
  static final FString dxfgCopyClassName;
  
  static final FString ghfCopyClassNameDeferred;
  
  static final IntNum ghfCopyBackgroundColorValue;
  
  static final SimpleSymbol ghfCopySym;
  
  static final FString ghfCopyClassName;
  
  static final SimpleSymbol rateCopyCopyClickSym;
  
  static final SimpleSymbol startActivitySym;
  
  static final SimpleSymbol activityStarter1Sym;
  
  static final FString rateCopyCopyClassNameDeferred;
  
  static final IntNum rateCopyCopyBackgroundColorValue;
  
  static final SimpleSymbol rateCopyCopySym;
  
  static final FString rateCopyCopyClassName;
  
  static final FString ghgCopyClassNameDeferred;
  
  static final SimpleSymbol ghgCopySym;
  
  static final FString ghgCopyClassName;
  
  static final FString gjCopyClassNameDeferred;
  
  static final IntNum gjCopyTextColorValue;
  
  static final SimpleSymbol gjCopySym;
  
  static final FString gjCopyClassName;
  
  static final FString ryyCopyClassNameDeferred;
  
  static final SimpleSymbol ryyCopySym;
  
  static final FString ryyCopyClassName;
  
  static final FString dfeCopyClassNameDeferred;
  
  static final IntNum dfeCopyBackgroundColorValue;
  
  static final SimpleSymbol dfeCopySym;
  
  static final FString dfeCopyClassName;
  
  static final SimpleSymbol helpCopyCopyClickSym;
  
  /**
   * One text type, matching the single-element argument list help_copy_copy$Click passes to
   * Notifier1.ShowAlert.
   */
  static final PairWithPosition showAlertArgTypes;
  
  static final SimpleSymbol showAlertSym;
  
  static final SimpleSymbol notifier1Sym;
  
  static final FString helpCopyCopyClassNameDeferred;
  
  static final IntNum helpCopyCopyBackgroundColorValue;
  
  static final SimpleSymbol helpCopyCopySym;
  
  static final FString helpCopyCopyClassName;
  
  static final FString dgCopyClassNameDeferred;
  
  static final SimpleSymbol dgCopySym;
  
  static final FString dgCopyClassName;
  
  static final FString dfCopyClassNameDeferred;
  
  static final IntNum dfCopyTextColorValue;
  
  static final SimpleSymbol dfCopySym;
  
  static final FString dfCopyClassName;
  
  static final FString fgCopyClassNameDeferred;
  
  static final SimpleSymbol fgCopySym;
  
  static final FString fgCopyClassName;
  
  static final FString egCopyClassNameDeferred;
  
  static final IntNum egCopyBackgroundColorValue;
  
  static final SimpleSymbol egCopySym;
  
  static final FString egCopyClassName;
  
  /**
   * One Click symbol shared by all eight button event registrations; each queued event pair is the
   * button's symbol consed onto this symbol.
   */
  static final SimpleSymbol clickEvent;
  
  static final SimpleSymbol homeCopyCopyClickSym;
  
  static final FString homeCopyCopyClassNameDeferred;
  
  /**
   * TextAlignment 0, used by the eight clickable buttons and appverson_copy_copy; srs_copy sets
   * TextAlignment from alignVerticalValue (2) instead.
   */
  static final IntNum buttonTextAlignmentValue;
  
  static final SimpleSymbol textAlignmentProp;
  
  /**
   * Font size 16 for the same nine buttons; srs_copy uses value15 for its FontSize.
   */
  static final IntNum buttonFontSizeValue;
  
  static final IntNum homeCopyCopyBackgroundColorValue;
  
  static final SimpleSymbol homeCopyCopySym;
  
  static final FString homeCopyCopyClassName;
  
  static final FString dggCopyClassNameDeferred;
  
  /**
   * Shared 15, used as the Width of each 70-high spacer and as the FontSize of srs_copy.
   */
  static final IntNum value15;
  
  /**
   * Height 70 of the spacer placed between each row's label and its button (dgg, dg, ghg, gjh, ji,
   * dd, v, l, zzxds), one per row.
   */
  static final IntNum spacerHeightValue;
  
  static final SimpleSymbol dggCopySym;
  
  static final FString dggCopyClassName;
  
  static final FString rgCopyClassNameDeferred;
  
  static final IntNum rgCopyTextColorValue;
  
  static final SimpleSymbol textColorProp;
  
  static final SimpleSymbol textProp;
  
  /**
   * FontTypeface value set on every label in the nine rows; the same IntNum object is reused by
   * each setter.
   */
  static final IntNum fontTypefaceValue;
  
  static final SimpleSymbol fontTypefaceProp;
  
  /**
   * Font size 21 for rg_copy, df_copy, gj_copy and sferer_copy.
   */
  static final IntNum labelFontSizeValue;
  
  static final SimpleSymbol fontSizeProp;
  
  static final SimpleSymbol rgCopySym;
  
  static final FString rgCopyClassName;
  
  static final FString sferCopyClassNameDeferred;
  
  /**
   * Width 10 of the leading spacer in each row (sfer, fg, ryy, dxfg, hyih, tu, g, hk, z).
   */
  static final IntNum spacerWidthValue;
  
  static final SimpleSymbol sferCopySym;
  
  static final FString sferCopyClassName;
  
  static final FString sfCopyClassNameDeferred;
  
  static final IntNum sfCopyBackgroundColorValue;
  
  /**
   * AlignVertical value 2 for all nine rows, and also the TextAlignment value set on srs_copy.
   */
  static final IntNum alignVerticalValue;
  
  static final SimpleSymbol alignVerticalProp;
  
  static final SimpleSymbol sfCopySym;
  
  static final FString sfCopyClassName;
  
  static final FString verticalArrangement4CopyCopyClassNameDeferred;
  
  static final SimpleSymbol widthProp;
  
  /**
   * Passed as Width of the outer arrangement, every row and every button, and as Height of the
   * outer arrangement and the buttons; it is made from a plain int and so stays -2.
   */
  static final IntNum fillParentValue;
  
  static final SimpleSymbol heightProp;
  
  static final IntNum verticalArrangement4CopyCopyBackgroundColorValue;
  
  static final IntNum verticalArrangement4CopyCopyAlignHorizontalValue;
  
  static final SimpleSymbol alignHorizontalProp;
  
  static final SimpleSymbol verticalArrangement4CopyCopySym;
  
  static final FString verticalArrangement4CopyCopyClassName;
  
  static final SimpleSymbol initializeEvent;
  
  static final SimpleSymbol screen3InitializeSym;
  
  static final SimpleSymbol showTitlebarBackButtonProp;
  
  /**
   * Made from the int directly, so it keeps its negative value, unlike
   * screen3BackgroundColorValue, which the static block builds from the same int through a word
   * array.
   */
  static final IntNum statusBarColorValue;
  
  static final SimpleSymbol statusBarColorProp;
  
  static final SimpleSymbol titlebarBackButtonClickedEvent;
  
  static final SimpleSymbol screen3TitlebarBackButtonClickedSym;
  
  static final SimpleSymbol backPressedEvent;
  
  static final SimpleSymbol screen3BackPressedSym;
  
  static final SimpleSymbol titleProp;
  
  /**
   * Type symbols text, boolean and number. text and boolean also sit inside the argument type
   * lists, so the static block must assign them before building those lists; moving them lower
   * would put null into the lists.
   */
  static final SimpleSymbol booleanType;
  
  static final SimpleSymbol scrollableProp;
  
  static final SimpleSymbol receiveSharedTextProp;
  
  static final IntNum primaryColorDarkValue;
  
  static final SimpleSymbol primaryColorDarkProp;
  
  static final IntNum primaryColorValue;
  
  static final SimpleSymbol primaryColorProp;
  
  static final SimpleSymbol numberType;
  
  static final IntNum screen3BackgroundColorValue;
  
  static final SimpleSymbol backgroundColorProp;
  
  static final SimpleSymbol appNameProp;
  
  static final SimpleSymbol textType;
  
  static final SimpleSymbol appIdProp;
  
  /**
   * g$components is the one global variable this screen defines; its value is an empty YAIL list.
   */
  static final SimpleSymbol globalComponentsSym;
  
  /**
   * Name under which the null-value thunk's result, Java null, is bound in the global-variable
   * environment.
   */
  static final SimpleSymbol nullValueSym;
  
  /**
   * Used by processException to call getMessage on any exception by name through GetNamedPart, so
   * no static exception type is needed.
   */
  static final SimpleSymbol getMessageSym;
  
  /**
   * Names the form itself: $define binds this under it, the outer arrangement and the three
   * non-visible components name it as container, and the form property setters target it. Its text
   * also names both environments made in run, Screen3 and Screen3-global-vars.
   */
  static final SimpleSymbol screen3Sym;
  
  /**
   * Set to FALSE at the start of run; nothing in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run and filled by $define through SlotSet.setField, which
   * uses the component symbol's text as the field name.
   */
  public ActivityStarter Activity_Starter1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public VerticalArrangement Vertical_Arrangement4_copy_copy;
  public Button appverson_copy_copy;
  public Button chechupd_copy_copy;
  /**
   * Descriptors of four elements (container symbol, class name, component symbol, init thunk or
   * FALSE), prepended by addToComponents, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public Button contat_copy_copy;
  public SpaceView dd_copy;
  public Label df_copy;
  public HorizontalArrangement dfe_copy;
  public HorizontalArrangement dg3_copy;
  public Label dg45_copy;
  public SpaceView dg_copy;
  public SpaceView dgg_copy;
  public SpaceView dxfg_copy;
  public HorizontalArrangement eg_copy;
  /**
   * Pairs of component symbol and event symbol, newest first; $define turns each back into strings
   * for EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  public VerticalArrangement ff_copy;
  public HorizontalArrangement fg3_copy;
  public SpaceView fg_copy;
  /**
   * Thunks to force once all components exist; on the deferred path it holds one Promise, the
   * form-properties one.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself under Screen3, and to the event handler
   * ModuleMethods; dispatchEvent, lookupHandler and the container lookup in $define all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to screen3Sym in run; nothing in this class reads it back.
   */
  public Symbol form$Mnname$Mnsymbol;
  public HorizontalArrangement fuyu_copy;
  public SpaceView g_copy;
  public HorizontalArrangement ghf_copy;
  public SpaceView ghg_copy;
  public HorizontalArrangement gj3_copy;
  public Label gj_copy;
  public SpaceView gjh_copy;
  /**
   * Holds g$components and *the-null-value* once $define has run their thunks; run names it
   * Screen3-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk, newest first; $define reverses them before running
   * the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label h_copy;
  public Button help_copy_copy;
  public HorizontalArrangement hiu_copy;
  public SpaceView hk_copy;
  public Button home_copy_copy;
  public SpaceView hyih_copy;
  public Button invit_copy_copy;
  public SpaceView ji_copy;
  public Label k_copy;
  public SpaceView l_copy;
  public Button moreapp_copy_copy;
  public Button privacy_copy_copy;
  public Button rate_copy_copy;
  public Label rg_copy;
  public SpaceView ryy_copy;
  public HorizontalArrangement sf_copy;
  public SpaceView sfer_copy;
  public Label sferer_copy;
  public Button srs_copy;
  public SpaceView tu_copy;
  public SpaceView v_copy;
  public Label yii_copy;
  public SpaceView z_copy;
  public Label zzx_copy;
  public SpaceView zzxds_copy;
  /**
   * Procedure objects for the form's helpers, each tied in the constructor to a selector number
   * and a name symbol. The handler ones, from Screen3$BackPressed down, are what run binds in
   * form$Mnenvironment and what dispatchEvent later applies.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Procedure object for $define itself, named by the plain string $define in the constructor.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Screen3$TitlebarBackButtonClicked;
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod home_copy_copy$Click;
  public final ModuleMethod help_copy_copy$Click;
  public final ModuleMethod rate_copy_copy$Click;
  public final ModuleMethod invit_copy_copy$Click;
  public final ModuleMethod contat_copy_copy$Click;
  public final ModuleMethod privacy_copy_copy$Click;
  public final ModuleMethod chechupd_copy_copy$Click;
  public final ModuleMethod moreapp_copy_copy$Click;
  
  /**
   * Builds the screen's definitions. It makes both environments, clears the four queues, then
   * walks every definition in declaration order; for each it tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, applying the definition to the live form when that flag
   * is not FALSE, otherwise queuing it for $define. A container's descriptor always comes before
   * its children's, which $define relies on when it looks containers up. Results of the REPL calls
   * are written to $result, which run() points at VoidConsumer.
   */
  public final void run(CallContext $ctx) {
    // Source: Screen3.yail
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body first so the runtime fields read below, such as the REPL flag,
    // are set before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the text of screen3Sym as its name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen3Sym).toString());
    // Two parts, the form name and -global-vars, are joined by string-append to give
    // Screen3-global-vars.
    CharSequence[] nameParts = new CharSequence[2];
    nameParts[0] = misc.symbol$To$String(screen3Sym);
    nameParts[1] = "-global-vars";
    CharSequence globalVarsName;
    // A null append result would pass a null name to Environment.make; otherwise its text is used.
    this.global$Mnvar$Mnenvironment = Environment.make(((globalVarsName = istrings.stringAppend(nameParts)) == null) ? null : globalVarsName.toString());
    // Clears the static handle; $define sets it again once run returns.
    Screen3 = null;
    this.form$Mnname$Mnsymbol = screen3Sym;
    // Fresh empty queues, so a second call to run does not carry entries from an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module body again right before the first test of the REPL flag.
    runtime.$instance.run();
    // REPL branch binds g$components in the current form environment at once; the other branch
    // queues globalComponentsThunk so $define binds it after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalComponentsSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(globalComponentsSym, globalComponentsThunk);
    } 
    // In a REPL session the form properties are applied now, in the same order as
    // formPropertiesThunk; otherwise the thunk is wrapped in a Promise so $define forces it
    // exactly once. Keep the two sequences identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen3Sym, appIdProp, "APP_ID_PLACEHOLDER", textType);
      runtime.setAndCoerceProperty$Ex(screen3Sym, appNameProp, "QR", textType);
      runtime.setAndCoerceProperty$Ex(screen3Sym, backgroundColorProp, screen3BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen3Sym, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen3Sym, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen3Sym, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(screen3Sym, scrollableProp, Boolean.TRUE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen3Sym, titleProp, "Settings", textType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    // Each event takes two steps: bind the handler ModuleMethod under its component$event symbol,
    // then register the component and event pair for delegation. Without the binding,
    // dispatchEvent's lookup through lookupHandler returns FALSE instead of a handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen3BackPressedSym, this.Screen3$BackPressed);
    } else {
      addToFormEnvironment(screen3BackPressedSym, this.Screen3$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers with runtime's current form using plain strings; the deferred path
      // stores symbols, which $define converts back to strings before registering.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      addToEvents(screen3Sym, backPressedEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen3TitlebarBackButtonClickedSym, this.Screen3$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(screen3TitlebarBackButtonClickedSym, this.Screen3$TitlebarBackButtonClicked);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "TitlebarBackButtonClicked");
    } else {
      addToEvents(screen3Sym, titlebarBackButtonClickedEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen3InitializeSym, this.Screen3$Initialize);
    } else {
      addToFormEnvironment(screen3InitializeSym, this.Screen3$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(screen3Sym, initializeEvent);
    } 
    // The field is cleared first and only filled when $define creates the component. This
    // descriptor names Screen3 as container, so screen3Sym must be bound before creation, which
    // $define does just before its creation loop.
    this.Vertical_Arrangement4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, verticalArrangement4CopyCopyClassName, verticalArrangement4CopyCopySym, verticalArrangement4CopyCopyInit), $result);
    } else {
      addToComponents(screen3Sym, verticalArrangement4CopyCopyClassNameDeferred, verticalArrangement4CopyCopySym, verticalArrangement4CopyCopyInitDeferred);
    } 
    // First row; its children below name sfCopySym as container, so this descriptor must stay
    // ahead of theirs.
    this.sf_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4CopyCopySym, sfCopyClassName, sfCopySym, sfCopyInit), $result);
    } else {
      addToComponents(verticalArrangement4CopyCopySym, sfCopyClassNameDeferred, sfCopySym, sfCopyInitDeferred);
    } 
    // Row pattern repeated in every row: a spacer 10 wide, a label, a spacer 70 high and 15 wide,
    // then a button.
    this.sfer_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sfCopySym, sferCopyClassName, sferCopySym, sferCopyInit), $result);
    } else {
      addToComponents(sfCopySym, sferCopyClassNameDeferred, sferCopySym, sferCopyInitDeferred);
    } 
    this.rg_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sfCopySym, rgCopyClassName, rgCopySym, rgCopyInit), $result);
    } else {
      addToComponents(sfCopySym, rgCopyClassNameDeferred, rgCopySym, rgCopyInitDeferred);
    } 
    this.dgg_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sfCopySym, dggCopyClassName, dggCopySym, dggCopyInit), $result);
    } else {
      addToComponents(sfCopySym, dggCopyClassNameDeferred, dggCopySym, dggCopyInitDeferred);
    } 
    // First clickable button; its Click handler closes the screen just like the two back handlers.
    this.home_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sfCopySym, homeCopyCopyClassName, homeCopyCopySym, homeCopyCopyInit), $result);
    } else {
      addToComponents(sfCopySym, homeCopyCopyClassNameDeferred, homeCopyCopySym, homeCopyCopyInitDeferred);
    } 
    // Binds and then registers the Click handler right after the button's descriptor, the same two
    // steps used for every clickable button below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeCopyCopyClickSym, this.home_copy_copy$Click);
    } else {
      addToFormEnvironment(homeCopyCopyClickSym, this.home_copy_copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home_copy_copy", "Click");
    } else {
      addToEvents(homeCopyCopySym, clickEvent);
    } 
    // Second row, same pattern, ending with help_copy_copy, whose Click shows an alert through
    // Notifier1.
    this.eg_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4CopyCopySym, egCopyClassName, egCopySym, egCopyInit), $result);
    } else {
      addToComponents(verticalArrangement4CopyCopySym, egCopyClassNameDeferred, egCopySym, egCopyInitDeferred);
    } 
    this.fg_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(egCopySym, fgCopyClassName, fgCopySym, fgCopyInit), $result);
    } else {
      addToComponents(egCopySym, fgCopyClassNameDeferred, fgCopySym, fgCopyInitDeferred);
    } 
    this.df_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(egCopySym, dfCopyClassName, dfCopySym, dfCopyInit), $result);
    } else {
      addToComponents(egCopySym, dfCopyClassNameDeferred, dfCopySym, dfCopyInitDeferred);
    } 
    this.dg_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(egCopySym, dgCopyClassName, dgCopySym, dgCopyInit), $result);
    } else {
      addToComponents(egCopySym, dgCopyClassNameDeferred, dgCopySym, dgCopyInitDeferred);
    } 
    this.help_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(egCopySym, helpCopyCopyClassName, helpCopyCopySym, helpCopyCopyInit), $result);
    } else {
      addToComponents(egCopySym, helpCopyCopyClassNameDeferred, helpCopyCopySym, helpCopyCopyInitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(helpCopyCopyClickSym, this.help_copy_copy$Click);
    } else {
      addToFormEnvironment(helpCopyCopyClickSym, this.help_copy_copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "help_copy_copy", "Click");
    } else {
      addToEvents(helpCopyCopySym, clickEvent);
    } 
    // Third row, ending with rate_copy_copy, whose Click starts Activity_Starter1 with its current
    // DataUri.
    this.dfe_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4CopyCopySym, dfeCopyClassName, dfeCopySym, dfeCopyInit), $result);
    } else {
      addToComponents(verticalArrangement4CopyCopySym, dfeCopyClassNameDeferred, dfeCopySym, dfeCopyInitDeferred);
    } 
    this.ryy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dfeCopySym, ryyCopyClassName, ryyCopySym, ryyCopyInit), $result);
    } else {
      addToComponents(dfeCopySym, ryyCopyClassNameDeferred, ryyCopySym, ryyCopyInitDeferred);
    } 
    this.gj_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dfeCopySym, gjCopyClassName, gjCopySym, gjCopyInit), $result);
    } else {
      addToComponents(dfeCopySym, gjCopyClassNameDeferred, gjCopySym, gjCopyInitDeferred);
    } 
    this.ghg_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dfeCopySym, ghgCopyClassName, ghgCopySym, ghgCopyInit), $result);
    } else {
      addToComponents(dfeCopySym, ghgCopyClassNameDeferred, ghgCopySym, ghgCopyInitDeferred);
    } 
    this.rate_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dfeCopySym, rateCopyCopyClassName, rateCopyCopySym, rateCopyCopyInit), $result);
    } else {
      addToComponents(dfeCopySym, rateCopyCopyClassNameDeferred, rateCopyCopySym, rateCopyCopyInitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rateCopyCopyClickSym, this.rate_copy_copy$Click);
    } else {
      addToFormEnvironment(rateCopyCopyClickSym, this.rate_copy_copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rate_copy_copy", "Click");
    } else {
      addToEvents(rateCopyCopySym, clickEvent);
    } 
    // Fourth row, ending with invit_copy_copy, whose Click shares a fixed link through Sharing1.
    this.ghf_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4CopyCopySym, ghfCopyClassName, ghfCopySym, ghfCopyInit), $result);
    } else {
      addToComponents(verticalArrangement4CopyCopySym, ghfCopyClassNameDeferred, ghfCopySym, ghfCopyInitDeferred);
    } 
    this.dxfg_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ghfCopySym, dxfgCopyClassName, dxfgCopySym, dxfgCopyInit), $result);
    } else {
      addToComponents(ghfCopySym, dxfgCopyClassNameDeferred, dxfgCopySym, dxfgCopyInitDeferred);
    } 
    this.sferer_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ghfCopySym, sfererCopyClassName, sfererCopySym, sfererCopyInit), $result);
    } else {
      addToComponents(ghfCopySym, sfererCopyClassNameDeferred, sfererCopySym, sfererCopyInitDeferred);
    } 
    this.gjh_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ghfCopySym, gjhCopyClassName, gjhCopySym, gjhCopyInit), $result);
    } else {
      addToComponents(ghfCopySym, gjhCopyClassNameDeferred, gjhCopySym, gjhCopyInitDeferred);
    } 
    this.invit_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ghfCopySym, invitCopyCopyClassName, invitCopyCopySym, invitCopyCopyInit), $result);
    } else {
      addToComponents(ghfCopySym, invitCopyCopyClassNameDeferred, invitCopyCopySym, invitCopyCopyInitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(invitCopyCopyClickSym, this.invit_copy_copy$Click);
    } else {
      addToFormEnvironment(invitCopyCopyClickSym, this.invit_copy_copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "invit_copy_copy", "Click");
    } else {
      addToEvents(invitCopyCopySym, clickEvent);
    } 
    // Fifth row, ending with contat_copy_copy, whose Click opens a text dialog through Notifier1.
    this.dg3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4CopyCopySym, dg3CopyClassName, dg3CopySym, dg3CopyInit), $result);
    } else {
      addToComponents(verticalArrangement4CopyCopySym, dg3CopyClassNameDeferred, dg3CopySym, dg3CopyInitDeferred);
    } 
    this.hyih_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dg3CopySym, hyihCopyClassName, hyihCopySym, hyihCopyInit), $result);
    } else {
      addToComponents(dg3CopySym, hyihCopyClassNameDeferred, hyihCopySym, hyihCopyInitDeferred);
    } 
    this.yii_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dg3CopySym, yiiCopyClassName, yiiCopySym, yiiCopyInit), $result);
    } else {
      addToComponents(dg3CopySym, yiiCopyClassNameDeferred, yiiCopySym, yiiCopyInitDeferred);
    } 
    this.ji_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dg3CopySym, jiCopyClassName, jiCopySym, jiCopyInit), $result);
    } else {
      addToComponents(dg3CopySym, jiCopyClassNameDeferred, jiCopySym, jiCopyInitDeferred);
    } 
    this.contat_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dg3CopySym, contatCopyCopyClassName, contatCopyCopySym, contatCopyCopyInit), $result);
    } else {
      addToComponents(dg3CopySym, contatCopyCopyClassNameDeferred, contatCopyCopySym, contatCopyCopyInitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(contatCopyCopyClickSym, this.contat_copy_copy$Click);
    } else {
      addToFormEnvironment(contatCopyCopyClickSym, this.contat_copy_copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "contat_copy_copy", "Click");
    } else {
      addToEvents(contatCopyCopySym, clickEvent);
    } 
    // Sixth row, ending with privacy_copy_copy, whose Click changes and restores
    // Activity_Starter1's DataUri around a launch.
    this.hiu_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4CopyCopySym, hiuCopyClassName, hiuCopySym, hiuCopyInit), $result);
    } else {
      addToComponents(verticalArrangement4CopyCopySym, hiuCopyClassNameDeferred, hiuCopySym, hiuCopyInitDeferred);
    } 
    this.tu_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hiuCopySym, tuCopyClassName, tuCopySym, tuCopyInit), $result);
    } else {
      addToComponents(hiuCopySym, tuCopyClassNameDeferred, tuCopySym, tuCopyInitDeferred);
    } 
    this.dg45_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hiuCopySym, dg45CopyClassName, dg45CopySym, dg45CopyInit), $result);
    } else {
      addToComponents(hiuCopySym, dg45CopyClassNameDeferred, dg45CopySym, dg45CopyInitDeferred);
    } 
    this.dd_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hiuCopySym, ddCopyClassName, ddCopySym, ddCopyInit), $result);
    } else {
      addToComponents(hiuCopySym, ddCopyClassNameDeferred, ddCopySym, ddCopyInitDeferred);
    } 
    this.privacy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hiuCopySym, privacyCopyCopyClassName, privacyCopyCopySym, privacyCopyCopyInit), $result);
    } else {
      addToComponents(hiuCopySym, privacyCopyCopyClassNameDeferred, privacyCopyCopySym, privacyCopyCopyInitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(privacyCopyCopyClickSym, this.privacy_copy_copy$Click);
    } else {
      addToFormEnvironment(privacyCopyCopyClickSym, this.privacy_copy_copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "privacy_copy_copy", "Click");
    } else {
      addToEvents(privacyCopyCopySym, clickEvent);
    } 
    // Seventh row, ending with chechupd_copy_copy, whose Click starts Activity_Starter1 as
    // rate_copy_copy does.
    this.fuyu_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4CopyCopySym, fuyuCopyClassName, fuyuCopySym, fuyuCopyInit), $result);
    } else {
      addToComponents(verticalArrangement4CopyCopySym, fuyuCopyClassNameDeferred, fuyuCopySym, fuyuCopyInitDeferred);
    } 
    this.g_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(fuyuCopySym, gCopyClassName, gCopySym, gCopyInit), $result);
    } else {
      addToComponents(fuyuCopySym, gCopyClassNameDeferred, gCopySym, gCopyInitDeferred);
    } 
    this.h_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(fuyuCopySym, hCopyClassName, hCopySym, hCopyInit), $result);
    } else {
      addToComponents(fuyuCopySym, hCopyClassNameDeferred, hCopySym, hCopyInitDeferred);
    } 
    this.v_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(fuyuCopySym, vCopyClassName, vCopySym, vCopyInit), $result);
    } else {
      addToComponents(fuyuCopySym, vCopyClassNameDeferred, vCopySym, vCopyInitDeferred);
    } 
    this.chechupd_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(fuyuCopySym, chechupdCopyCopyClassName, chechupdCopyCopySym, chechupdCopyCopyInit), $result);
    } else {
      addToComponents(fuyuCopySym, chechupdCopyCopyClassNameDeferred, chechupdCopyCopySym, chechupdCopyCopyInitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chechupdCopyCopyClickSym, this.chechupd_copy_copy$Click);
    } else {
      addToFormEnvironment(chechupdCopyCopyClickSym, this.chechupd_copy_copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "chechupd_copy_copy", "Click");
    } else {
      addToEvents(chechupdCopyCopySym, clickEvent);
    } 
    // Eighth row, ending with moreapp_copy_copy, whose Click also starts Activity_Starter1
    // unchanged.
    this.gj3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4CopyCopySym, gj3CopyClassName, gj3CopySym, gj3CopyInit), $result);
    } else {
      addToComponents(verticalArrangement4CopyCopySym, gj3CopyClassNameDeferred, gj3CopySym, gj3CopyInitDeferred);
    } 
    this.hk_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gj3CopySym, hkCopyClassName, hkCopySym, hkCopyInit), $result);
    } else {
      addToComponents(gj3CopySym, hkCopyClassNameDeferred, hkCopySym, hkCopyInitDeferred);
    } 
    this.k_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gj3CopySym, kCopyClassName, kCopySym, kCopyInit), $result);
    } else {
      addToComponents(gj3CopySym, kCopyClassNameDeferred, kCopySym, kCopyInitDeferred);
    } 
    this.l_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gj3CopySym, lCopyClassName, lCopySym, lCopyInit), $result);
    } else {
      addToComponents(gj3CopySym, lCopyClassNameDeferred, lCopySym, lCopyInitDeferred);
    } 
    this.moreapp_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gj3CopySym, moreappCopyCopyClassName, moreappCopyCopySym, moreappCopyCopyInit), $result);
    } else {
      addToComponents(gj3CopySym, moreappCopyCopyClassNameDeferred, moreappCopyCopySym, moreappCopyCopyInitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(moreappCopyCopyClickSym, this.moreapp_copy_copy$Click);
    } else {
      addToFormEnvironment(moreappCopyCopyClickSym, this.moreapp_copy_copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "moreapp_copy_copy", "Click");
    } else {
      addToEvents(moreappCopyCopySym, clickEvent);
    } 
    // Last row differs: after the spacer, label and tall spacer it holds ff_copy, a
    // VerticalArrangement hidden by its init thunk, and two buttons, appverson_copy_copy and
    // srs_copy, neither of which has a Click handler bound or registered.
    this.fg3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4CopyCopySym, fg3CopyClassName, fg3CopySym, fg3CopyInit), $result);
    } else {
      addToComponents(verticalArrangement4CopyCopySym, fg3CopyClassNameDeferred, fg3CopySym, fg3CopyInitDeferred);
    } 
    this.z_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(fg3CopySym, zCopyClassName, zCopySym, zCopyInit), $result);
    } else {
      addToComponents(fg3CopySym, zCopyClassNameDeferred, zCopySym, zCopyInitDeferred);
    } 
    this.zzx_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(fg3CopySym, zzxCopyClassName, zzxCopySym, zzxCopyInit), $result);
    } else {
      addToComponents(fg3CopySym, zzxCopyClassNameDeferred, zzxCopySym, zzxCopyInitDeferred);
    } 
    this.zzxds_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(fg3CopySym, zzxdsCopyClassName, zzxdsCopySym, zzxdsCopyInit), $result);
    } else {
      addToComponents(fg3CopySym, zzxdsCopyClassNameDeferred, zzxdsCopySym, zzxdsCopyInitDeferred);
    } 
    this.ff_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(fg3CopySym, ffCopyClassName, ffCopySym, ffCopyInit), $result);
    } else {
      addToComponents(fg3CopySym, ffCopyClassNameDeferred, ffCopySym, ffCopyInitDeferred);
    } 
    this.appverson_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(fg3CopySym, appversonCopyCopyClassName, appversonCopyCopySym, appversonCopyCopyInit), $result);
    } else {
      addToComponents(fg3CopySym, appversonCopyCopyClassNameDeferred, appversonCopyCopySym, appversonCopyCopyInitDeferred);
    } 
    this.srs_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(fg3CopySym, srsCopyClassName, srsCopySym, srsCopyInit), $result);
    } else {
      addToComponents(fg3CopySym, srsCopyClassNameDeferred, srsCopySym, srsCopyInitDeferred);
    } 
    // Non-visible components sit directly on Screen3 and come last; handlers reach them by symbol
    // through runtime.callComponentMethod at click time, so they only need to exist before the
    // first click.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, activityStarter1ClassName, activityStarter1Sym, activityStarter1Init), $result);
    } else {
      addToComponents(screen3Sym, activityStarter1ClassNameDeferred, activityStarter1Sym, activityStarter1InitDeferred);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 and Notifier1 pass FALSE as init thunk; $define's init loop skips FALSE entries,
      // so they get no property settings from this class.
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, sharing1ClassName, sharing1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screen3Sym, sharing1ClassNameDeferred, sharing1Sym, Boolean.FALSE);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, notifier1ClassName, notifier1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screen3Sym, notifier1ClassNameDeferred, notifier1Sym, Boolean.FALSE);
    } 
    // Called after every definition has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Calls the make-a-list primitive with no arguments, giving a new empty YAIL list; $define binds
   * the result as g$components.
   */
  static Object globalComponentsThunk() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  /**
   * Applies the form's properties in fixed order and returns the result of setting Title, the
   * last. AppId gets a placeholder text and AppName the text QR. Since $define forces this after
   * components are created, these setters act on a form that already holds its children.
   */
  static Object formPropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(screen3Sym, appIdProp, "APP_ID_PLACEHOLDER", textType);
    runtime.setAndCoerceProperty$Ex(screen3Sym, appNameProp, "QR", textType);
    runtime.setAndCoerceProperty$Ex(screen3Sym, backgroundColorProp, screen3BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen3Sym, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen3Sym, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen3Sym, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen3Sym, scrollableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screen3Sym, titleProp, "Settings", textType);
  }
  
  /**
   * Handler for the device back key: setThisForm makes this the current form for runtime calls,
   * then the close-screen primitive runs with no arguments. Screen3$TitlebarBackButtonClicked and
   * home_copy_copy$Click have the same body, so a change to back behaviour belongs in all three.
   */
  public Object Screen3$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Same two steps as Screen3$BackPressed, for the titlebar back button that Screen3$Initialize
   * turns on.
   */
  public Object Screen3$TitlebarBackButtonClicked() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Handler for the form's Initialize event: sets StatusBarColor from statusBarColorValue and
   * turns on the titlebar back button whose click Screen3$TitlebarBackButtonClicked handles;
   * returns the second setter's result.
   */
  public Object Screen3$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screen3Sym, statusBarColorProp, statusBarColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screen3Sym, showTitlebarBackButtonProp, Boolean.TRUE, booleanType);
  }
  
  /**
   * Outer arrangement: AlignHorizontal 3, a background of 4278190080 (the word-array form of
   * -16777216), and fill-parent Height and Width.
   */
  static Object verticalArrangement4CopyCopyInit() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4CopyCopySym, alignHorizontalProp, verticalArrangement4CopyCopyAlignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4CopyCopySym, backgroundColorProp, verticalArrangement4CopyCopyBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4CopyCopySym, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4CopyCopySym, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Deferred twin of verticalArrangement4CopyCopyInit, run by $define's init loop before any row's
   * thunk because its descriptor comes first.
   */
  static Object verticalArrangement4CopyCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4CopyCopySym, alignHorizontalProp, verticalArrangement4CopyCopyAlignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4CopyCopySym, backgroundColorProp, verticalArrangement4CopyCopyBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4CopyCopySym, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4CopyCopySym, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Row settings shared by all nine rows: AlignVertical 2, background 16777215 and fill-parent
   * Width; only the constant holding the background differs by row, and every one of them holds
   * 16777215.
   */
  static Object sfCopyInit() {
    runtime.setAndCoerceProperty$Ex(sfCopySym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(sfCopySym, backgroundColorProp, sfCopyBackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sfCopySym, widthProp, fillParentValue, numberType);
  }
  
  static Object sfCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(sfCopySym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(sfCopySym, backgroundColorProp, sfCopyBackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sfCopySym, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Leading spacer: only Width is set, to 10.
   */
  static Object sferCopyInit() {
    return runtime.setAndCoerceProperty$Ex(sferCopySym, widthProp, spacerWidthValue, numberType);
  }
  
  static Object sferCopyInitDeferred() {
    return runtime.setAndCoerceProperty$Ex(sferCopySym, widthProp, spacerWidthValue, numberType);
  }
  
  /**
   * Label settings for the first row: font size 21, the shared typeface, fixed text home, and text
   * color 4294967295, the word-array form of -1. df, gj and sferer follow the same four steps with
   * their own text and color.
   */
  static Object rgCopyInit() {
    runtime.setAndCoerceProperty$Ex(rgCopySym, fontSizeProp, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rgCopySym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(rgCopySym, textProp, "home", textType);
    return runtime.setAndCoerceProperty$Ex(rgCopySym, textColorProp, rgCopyTextColorValue, numberType);
  }
  
  static Object rgCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(rgCopySym, fontSizeProp, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rgCopySym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(rgCopySym, textProp, "home", textType);
    return runtime.setAndCoerceProperty$Ex(rgCopySym, textColorProp, rgCopyTextColorValue, numberType);
  }
  
  /**
   * Tall spacer: Height 70 and Width 15, the same two values used by the eight other tall spacers.
   */
  static Object dggCopyInit() {
    runtime.setAndCoerceProperty$Ex(dggCopySym, heightProp, spacerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(dggCopySym, widthProp, value15, numberType);
  }
  
  static Object dggCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(dggCopySym, heightProp, spacerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(dggCopySym, widthProp, value15, numberType);
  }
  
  /**
   * Button settings shared by the eight clickable buttons and appverson_copy_copy: background
   * 16777215, font size 16, fill-parent Height and Width, a caption and TextAlignment 0. Only the
   * last setter's result is returned; earlier results are dropped.
   */
  static Object homeCopyCopyInit() {
    runtime.setAndCoerceProperty$Ex(homeCopyCopySym, backgroundColorProp, homeCopyCopyBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeCopyCopySym, fontSizeProp, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeCopyCopySym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeCopyCopySym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeCopyCopySym, textProp, "Home", textType);
    return runtime.setAndCoerceProperty$Ex(homeCopyCopySym, textAlignmentProp, buttonTextAlignmentValue, numberType);
  }
  
  static Object homeCopyCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(homeCopyCopySym, backgroundColorProp, homeCopyCopyBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeCopyCopySym, fontSizeProp, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeCopyCopySym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeCopyCopySym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeCopyCopySym, textProp, "Home", textType);
    return runtime.setAndCoerceProperty$Ex(homeCopyCopySym, textAlignmentProp, buttonTextAlignmentValue, numberType);
  }
  
  /**
   * Closes the screen, exactly as the two back handlers do.
   */
  public Object home_copy_copy$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Second row container: same three settings as sfCopyInit.
   */
  static Object egCopyInit() {
    runtime.setAndCoerceProperty$Ex(egCopySym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(egCopySym, backgroundColorProp, egCopyBackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(egCopySym, widthProp, fillParentValue, numberType);
  }
  
  static Object egCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(egCopySym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(egCopySym, backgroundColorProp, egCopyBackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(egCopySym, widthProp, fillParentValue, numberType);
  }
  
  static Object fgCopyInit() {
    return runtime.setAndCoerceProperty$Ex(fgCopySym, widthProp, spacerWidthValue, numberType);
  }
  
  static Object fgCopyInitDeferred() {
    return runtime.setAndCoerceProperty$Ex(fgCopySym, widthProp, spacerWidthValue, numberType);
  }
  
  /**
   * Label text help_outline with color 4294967295 and font size 21.
   */
  static Object dfCopyInit() {
    runtime.setAndCoerceProperty$Ex(dfCopySym, fontSizeProp, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(dfCopySym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(dfCopySym, textProp, "help_outline", textType);
    return runtime.setAndCoerceProperty$Ex(dfCopySym, textColorProp, dfCopyTextColorValue, numberType);
  }
  
  static Object dfCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(dfCopySym, fontSizeProp, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(dfCopySym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(dfCopySym, textProp, "help_outline", textType);
    return runtime.setAndCoerceProperty$Ex(dfCopySym, textColorProp, dfCopyTextColorValue, numberType);
  }
  
  static Object dgCopyInit() {
    runtime.setAndCoerceProperty$Ex(dgCopySym, heightProp, spacerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(dgCopySym, widthProp, value15, numberType);
  }
  
  static Object dgCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(dgCopySym, heightProp, spacerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(dgCopySym, widthProp, value15, numberType);
  }
  
  /**
   * Caption Help with the shared button settings.
   */
  static Object helpCopyCopyInit() {
    runtime.setAndCoerceProperty$Ex(helpCopyCopySym, backgroundColorProp, helpCopyCopyBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(helpCopyCopySym, fontSizeProp, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(helpCopyCopySym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(helpCopyCopySym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(helpCopyCopySym, textProp, "Help", textType);
    return runtime.setAndCoerceProperty$Ex(helpCopyCopySym, textAlignmentProp, buttonTextAlignmentValue, numberType);
  }
  
  static Object helpCopyCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(helpCopyCopySym, backgroundColorProp, helpCopyCopyBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(helpCopyCopySym, fontSizeProp, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(helpCopyCopySym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(helpCopyCopySym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(helpCopyCopySym, textProp, "Help", textType);
    return runtime.setAndCoerceProperty$Ex(helpCopyCopySym, textAlignmentProp, buttonTextAlignmentValue, numberType);
  }
  
  /**
   * Shows the fixed text Under Development through Notifier1.ShowAlert. The argument list and
   * showAlertArgTypes each hold one element, which runtime.callComponentMethod uses to coerce the
   * argument to text.
   */
  public Object help_copy_copy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Under Development"), showAlertArgTypes);
  }
  
  /**
   * Third row container: same three settings as sfCopyInit.
   */
  static Object dfeCopyInit() {
    runtime.setAndCoerceProperty$Ex(dfeCopySym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(dfeCopySym, backgroundColorProp, dfeCopyBackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(dfeCopySym, widthProp, fillParentValue, numberType);
  }
  
  static Object dfeCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(dfeCopySym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(dfeCopySym, backgroundColorProp, dfeCopyBackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(dfeCopySym, widthProp, fillParentValue, numberType);
  }
  
  static Object ryyCopyInit() {
    return runtime.setAndCoerceProperty$Ex(ryyCopySym, widthProp, spacerWidthValue, numberType);
  }
  
  static Object ryyCopyInitDeferred() {
    return runtime.setAndCoerceProperty$Ex(ryyCopySym, widthProp, spacerWidthValue, numberType);
  }
  
  /**
   * Label text star with color 4293848814, the word-array form of -1118482, and font size 21.
   */
  static Object gjCopyInit() {
    runtime.setAndCoerceProperty$Ex(gjCopySym, fontSizeProp, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(gjCopySym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(gjCopySym, textProp, "star", textType);
    return runtime.setAndCoerceProperty$Ex(gjCopySym, textColorProp, gjCopyTextColorValue, numberType);
  }
  
  static Object gjCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(gjCopySym, fontSizeProp, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(gjCopySym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(gjCopySym, textProp, "star", textType);
    return runtime.setAndCoerceProperty$Ex(gjCopySym, textColorProp, gjCopyTextColorValue, numberType);
  }
  
  static Object ghgCopyInit() {
    runtime.setAndCoerceProperty$Ex(ghgCopySym, heightProp, spacerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ghgCopySym, widthProp, value15, numberType);
  }
  
  static Object ghgCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(ghgCopySym, heightProp, spacerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ghgCopySym, widthProp, value15, numberType);
  }
  
  /**
   * Caption Rate App with the shared button settings.
   */
  static Object rateCopyCopyInit() {
    runtime.setAndCoerceProperty$Ex(rateCopyCopySym, backgroundColorProp, rateCopyCopyBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateCopyCopySym, fontSizeProp, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateCopyCopySym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateCopyCopySym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateCopyCopySym, textProp, "Rate App", textType);
    return runtime.setAndCoerceProperty$Ex(rateCopyCopySym, textAlignmentProp, buttonTextAlignmentValue, numberType);
  }
  
  static Object rateCopyCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(rateCopyCopySym, backgroundColorProp, rateCopyCopyBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateCopyCopySym, fontSizeProp, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateCopyCopySym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateCopyCopySym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateCopyCopySym, textProp, "Rate App", textType);
    return runtime.setAndCoerceProperty$Ex(rateCopyCopySym, textAlignmentProp, buttonTextAlignmentValue, numberType);
  }
  
  /**
   * Starts Activity_Starter1 with its current Action and DataUri, hence the two empty lists for
   * arguments and types. What opens depends on the DataUri left by activityStarter1Init or by the
   * last privacy click.
   */
  public Object rate_copy_copy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }
  
  /**
   * Fourth row container: same three settings as sfCopyInit.
   */
  static Object ghfCopyInit() {
    runtime.setAndCoerceProperty$Ex(ghfCopySym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ghfCopySym, backgroundColorProp, ghfCopyBackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ghfCopySym, widthProp, fillParentValue, numberType);
  }
  
  static Object ghfCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(ghfCopySym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ghfCopySym, backgroundColorProp, ghfCopyBackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ghfCopySym, widthProp, fillParentValue, numberType);
  }
  
  static Object dxfgCopyInit() {
    return runtime.setAndCoerceProperty$Ex(dxfgCopySym, widthProp, spacerWidthValue, numberType);
  }
  
  static Object dxfgCopyInitDeferred() {
    return runtime.setAndCoerceProperty$Ex(dxfgCopySym, widthProp, spacerWidthValue, numberType);
  }
  
  /**
   * Label text share with color 4293848814 and font size 21.
   */
  static Object sfererCopyInit() {
    runtime.setAndCoerceProperty$Ex(sfererCopySym, fontSizeProp, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(sfererCopySym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(sfererCopySym, textProp, "share", textType);
    return runtime.setAndCoerceProperty$Ex(sfererCopySym, textColorProp, sfererCopyTextColorValue, numberType);
  }
  
  static Object sfererCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(sfererCopySym, fontSizeProp, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(sfererCopySym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(sfererCopySym, textProp, "share", textType);
    return runtime.setAndCoerceProperty$Ex(sfererCopySym, textColorProp, sfererCopyTextColorValue, numberType);
  }
  
  static Object gjhCopyInit() {
    runtime.setAndCoerceProperty$Ex(gjhCopySym, heightProp, spacerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(gjhCopySym, widthProp, value15, numberType);
  }
  
  static Object gjhCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(gjhCopySym, heightProp, spacerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(gjhCopySym, widthProp, value15, numberType);
  }
  
  /**
   * Caption Invite Friends with the shared button settings.
   */
  static Object invitCopyCopyInit() {
    runtime.setAndCoerceProperty$Ex(invitCopyCopySym, backgroundColorProp, invitCopyCopyBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(invitCopyCopySym, fontSizeProp, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(invitCopyCopySym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(invitCopyCopySym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(invitCopyCopySym, textProp, "Invite Friends", textType);
    return runtime.setAndCoerceProperty$Ex(invitCopyCopySym, textAlignmentProp, buttonTextAlignmentValue, numberType);
  }
  
  static Object invitCopyCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(invitCopyCopySym, backgroundColorProp, invitCopyCopyBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(invitCopyCopySym, fontSizeProp, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(invitCopyCopySym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(invitCopyCopySym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(invitCopyCopySym, textProp, "Invite Friends", textType);
    return runtime.setAndCoerceProperty$Ex(invitCopyCopySym, textAlignmentProp, buttonTextAlignmentValue, numberType);
  }
  
  /**
   * Passes one fixed link, the same one activityStarter1Init sets as DataUri, to
   * Sharing1.ShareMessage, typed as text by shareMessageArgTypes.
   */
  public Object invit_copy_copy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1("https://play.google.com/store/apps/details?id=com.example.qrscanner"), shareMessageArgTypes);
  }
  
  /**
   * Fifth row container: same three settings as sfCopyInit.
   */
  static Object dg3CopyInit() {
    runtime.setAndCoerceProperty$Ex(dg3CopySym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(dg3CopySym, backgroundColorProp, dg3CopyBackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(dg3CopySym, widthProp, fillParentValue, numberType);
  }
  
  static Object dg3CopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(dg3CopySym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(dg3CopySym, backgroundColorProp, dg3CopyBackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(dg3CopySym, widthProp, fillParentValue, numberType);
  }
  
  static Object hyihCopyInit() {
    return runtime.setAndCoerceProperty$Ex(hyihCopySym, widthProp, spacerWidthValue, numberType);
  }
  
  static Object hyihCopyInitDeferred() {
    return runtime.setAndCoerceProperty$Ex(hyihCopySym, widthProp, spacerWidthValue, numberType);
  }
  
  /**
   * Label text email with color 4293848814 and font size 22, the first label to use the larger
   * size.
   */
  static Object yiiCopyInit() {
    runtime.setAndCoerceProperty$Ex(yiiCopySym, fontSizeProp, labelFontSize22Value, numberType);
    runtime.setAndCoerceProperty$Ex(yiiCopySym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(yiiCopySym, textProp, "email", textType);
    return runtime.setAndCoerceProperty$Ex(yiiCopySym, textColorProp, yiiCopyTextColorValue, numberType);
  }
  
  static Object yiiCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(yiiCopySym, fontSizeProp, labelFontSize22Value, numberType);
    runtime.setAndCoerceProperty$Ex(yiiCopySym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(yiiCopySym, textProp, "email", textType);
    return runtime.setAndCoerceProperty$Ex(yiiCopySym, textColorProp, yiiCopyTextColorValue, numberType);
  }
  
  static Object jiCopyInit() {
    runtime.setAndCoerceProperty$Ex(jiCopySym, heightProp, spacerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(jiCopySym, widthProp, value15, numberType);
  }
  
  static Object jiCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(jiCopySym, heightProp, spacerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(jiCopySym, widthProp, value15, numberType);
  }
  
  /**
   * Caption Contact Us with the shared button settings.
   */
  static Object contatCopyCopyInit() {
    runtime.setAndCoerceProperty$Ex(contatCopyCopySym, backgroundColorProp, contatCopyCopyBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(contatCopyCopySym, fontSizeProp, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(contatCopyCopySym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(contatCopyCopySym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(contatCopyCopySym, textProp, "Contact Us", textType);
    return runtime.setAndCoerceProperty$Ex(contatCopyCopySym, textAlignmentProp, buttonTextAlignmentValue, numberType);
  }
  
  static Object contatCopyCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(contatCopyCopySym, backgroundColorProp, contatCopyCopyBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(contatCopyCopySym, fontSizeProp, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(contatCopyCopySym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(contatCopyCopySym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(contatCopyCopySym, textProp, "Contact Us", textType);
    return runtime.setAndCoerceProperty$Ex(contatCopyCopySym, textAlignmentProp, buttonTextAlignmentValue, numberType);
  }
  
  /**
   * Calls Notifier1.ShowTextDialog with three arguments, the message, the title Contact Us and
   * TRUE; showTextDialogArgTypes lists text, text and boolean in that order, one per argument.
   */
  public Object contat_copy_copy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Sym, showTextDialogSym, LList.list3("If you have any questions or suggestions about our app, do not hesitate to contact us at .  contact@qrapp.example", "Contact Us", Boolean.TRUE), showTextDialogArgTypes);
  }
  
  /**
   * Sixth row container: same three settings as sfCopyInit.
   */
  static Object hiuCopyInit() {
    runtime.setAndCoerceProperty$Ex(hiuCopySym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(hiuCopySym, backgroundColorProp, hiuCopyBackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(hiuCopySym, widthProp, fillParentValue, numberType);
  }
  
  static Object hiuCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(hiuCopySym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(hiuCopySym, backgroundColorProp, hiuCopyBackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(hiuCopySym, widthProp, fillParentValue, numberType);
  }
  
  static Object tuCopyInit() {
    return runtime.setAndCoerceProperty$Ex(tuCopySym, widthProp, spacerWidthValue, numberType);
  }
  
  static Object tuCopyInitDeferred() {
    return runtime.setAndCoerceProperty$Ex(tuCopySym, widthProp, spacerWidthValue, numberType);
  }
  
  /**
   * Label text security with color 4293848814 and font size 22.
   */
  static Object dg45CopyInit() {
    runtime.setAndCoerceProperty$Ex(dg45CopySym, fontSizeProp, labelFontSize22Value, numberType);
    runtime.setAndCoerceProperty$Ex(dg45CopySym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(dg45CopySym, textProp, "security", textType);
    return runtime.setAndCoerceProperty$Ex(dg45CopySym, textColorProp, dg45CopyTextColorValue, numberType);
  }
  
  static Object dg45CopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(dg45CopySym, fontSizeProp, labelFontSize22Value, numberType);
    runtime.setAndCoerceProperty$Ex(dg45CopySym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(dg45CopySym, textProp, "security", textType);
    return runtime.setAndCoerceProperty$Ex(dg45CopySym, textColorProp, dg45CopyTextColorValue, numberType);
  }
  
  static Object ddCopyInit() {
    runtime.setAndCoerceProperty$Ex(ddCopySym, heightProp, spacerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ddCopySym, widthProp, value15, numberType);
  }
  
  static Object ddCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(ddCopySym, heightProp, spacerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ddCopySym, widthProp, value15, numberType);
  }
  
  /**
   * Caption Privacy Policy with the shared button settings.
   */
  static Object privacyCopyCopyInit() {
    runtime.setAndCoerceProperty$Ex(privacyCopyCopySym, backgroundColorProp, privacyCopyCopyBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(privacyCopyCopySym, fontSizeProp, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(privacyCopyCopySym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(privacyCopyCopySym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(privacyCopyCopySym, textProp, "Privacy Policy", textType);
    return runtime.setAndCoerceProperty$Ex(privacyCopyCopySym, textAlignmentProp, buttonTextAlignmentValue, numberType);
  }
  
  static Object privacyCopyCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(privacyCopyCopySym, backgroundColorProp, privacyCopyCopyBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(privacyCopyCopySym, fontSizeProp, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(privacyCopyCopySym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(privacyCopyCopySym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(privacyCopyCopySym, textProp, "Privacy Policy", textType);
    return runtime.setAndCoerceProperty$Ex(privacyCopyCopySym, textAlignmentProp, buttonTextAlignmentValue, numberType);
  }
  
  /**
   * Points Activity_Starter1's DataUri at the privacy page, starts the activity, then restores the
   * DataUri that activityStarter1Init set. The restore keeps the rate, chechupd_copy_copy and
   * more-apps buttons, which only call StartActivity, opening the init target.
   */
  public Object privacy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriProp, "https://privacy.qrapp.example/privacy-policy.html", textType);
    // If StartActivity throws here, the restore on the next line does not run and the privacy
    // DataUri stays until the next privacy click.
    runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    // Restoring must come after the launch; setting it earlier would start the activity with the
    // init DataUri instead of the privacy one.
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriProp, "https://play.google.com/store/apps/details?id=com.example.qrscanner", textType);
  }
  
  /**
   * Seventh row container: same three settings as sfCopyInit.
   */
  static Object fuyuCopyInit() {
    runtime.setAndCoerceProperty$Ex(fuyuCopySym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(fuyuCopySym, backgroundColorProp, fuyuCopyBackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fuyuCopySym, widthProp, fillParentValue, numberType);
  }
  
  static Object fuyuCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(fuyuCopySym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(fuyuCopySym, backgroundColorProp, fuyuCopyBackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fuyuCopySym, widthProp, fillParentValue, numberType);
  }
  
  static Object gCopyInit() {
    return runtime.setAndCoerceProperty$Ex(gCopySym, widthProp, spacerWidthValue, numberType);
  }
  
  static Object gCopyInitDeferred() {
    return runtime.setAndCoerceProperty$Ex(gCopySym, widthProp, spacerWidthValue, numberType);
  }
  
  /**
   * Label text get_app with color 4294967295 and font size 22.
   */
  static Object hCopyInit() {
    runtime.setAndCoerceProperty$Ex(hCopySym, fontSizeProp, labelFontSize22Value, numberType);
    runtime.setAndCoerceProperty$Ex(hCopySym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(hCopySym, textProp, "get_app", textType);
    return runtime.setAndCoerceProperty$Ex(hCopySym, textColorProp, hCopyTextColorValue, numberType);
  }
  
  static Object hCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(hCopySym, fontSizeProp, labelFontSize22Value, numberType);
    runtime.setAndCoerceProperty$Ex(hCopySym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(hCopySym, textProp, "get_app", textType);
    return runtime.setAndCoerceProperty$Ex(hCopySym, textColorProp, hCopyTextColorValue, numberType);
  }
  
  static Object vCopyInit() {
    runtime.setAndCoerceProperty$Ex(vCopySym, heightProp, spacerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(vCopySym, widthProp, value15, numberType);
  }
  
  static Object vCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(vCopySym, heightProp, spacerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(vCopySym, widthProp, value15, numberType);
  }
  
  /**
   * Caption Check Update with the shared button settings.
   */
  static Object chechupdCopyCopyInit() {
    runtime.setAndCoerceProperty$Ex(chechupdCopyCopySym, backgroundColorProp, chechupdCopyCopyBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(chechupdCopyCopySym, fontSizeProp, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(chechupdCopyCopySym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(chechupdCopyCopySym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(chechupdCopyCopySym, textProp, "Check Update", textType);
    return runtime.setAndCoerceProperty$Ex(chechupdCopyCopySym, textAlignmentProp, buttonTextAlignmentValue, numberType);
  }
  
  static Object chechupdCopyCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(chechupdCopyCopySym, backgroundColorProp, chechupdCopyCopyBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(chechupdCopyCopySym, fontSizeProp, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(chechupdCopyCopySym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(chechupdCopyCopySym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(chechupdCopyCopySym, textProp, "Check Update", textType);
    return runtime.setAndCoerceProperty$Ex(chechupdCopyCopySym, textAlignmentProp, buttonTextAlignmentValue, numberType);
  }
  
  /**
   * Same call as rate_copy_copy$Click: starts Activity_Starter1 with whatever DataUri it holds at
   * click time.
   */
  public Object chechupd_copy_copy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }
  
  /**
   * Eighth row container: same three settings as sfCopyInit.
   */
  static Object gj3CopyInit() {
    runtime.setAndCoerceProperty$Ex(gj3CopySym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(gj3CopySym, backgroundColorProp, gj3CopyBackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(gj3CopySym, widthProp, fillParentValue, numberType);
  }
  
  static Object gj3CopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(gj3CopySym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(gj3CopySym, backgroundColorProp, gj3CopyBackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(gj3CopySym, widthProp, fillParentValue, numberType);
  }
  
  static Object hkCopyInit() {
    return runtime.setAndCoerceProperty$Ex(hkCopySym, widthProp, spacerWidthValue, numberType);
  }
  
  static Object hkCopyInitDeferred() {
    return runtime.setAndCoerceProperty$Ex(hkCopySym, widthProp, spacerWidthValue, numberType);
  }
  
  /**
   * Label text insert_chart with color 4294967295 and font size 22.
   */
  static Object kCopyInit() {
    runtime.setAndCoerceProperty$Ex(kCopySym, fontSizeProp, labelFontSize22Value, numberType);
    runtime.setAndCoerceProperty$Ex(kCopySym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(kCopySym, textProp, "insert_chart", textType);
    return runtime.setAndCoerceProperty$Ex(kCopySym, textColorProp, kCopyTextColorValue, numberType);
  }
  
  static Object kCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(kCopySym, fontSizeProp, labelFontSize22Value, numberType);
    runtime.setAndCoerceProperty$Ex(kCopySym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(kCopySym, textProp, "insert_chart", textType);
    return runtime.setAndCoerceProperty$Ex(kCopySym, textColorProp, kCopyTextColorValue, numberType);
  }
  
  static Object lCopyInit() {
    runtime.setAndCoerceProperty$Ex(lCopySym, heightProp, spacerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(lCopySym, widthProp, value15, numberType);
  }
  
  static Object lCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(lCopySym, heightProp, spacerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(lCopySym, widthProp, value15, numberType);
  }
  
  /**
   * Caption More Apps with the shared button settings.
   */
  static Object moreappCopyCopyInit() {
    runtime.setAndCoerceProperty$Ex(moreappCopyCopySym, backgroundColorProp, moreappCopyCopyBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreappCopyCopySym, fontSizeProp, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreappCopyCopySym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreappCopyCopySym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreappCopyCopySym, textProp, "More Apps", textType);
    return runtime.setAndCoerceProperty$Ex(moreappCopyCopySym, textAlignmentProp, buttonTextAlignmentValue, numberType);
  }
  
  static Object moreappCopyCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(moreappCopyCopySym, backgroundColorProp, moreappCopyCopyBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreappCopyCopySym, fontSizeProp, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreappCopyCopySym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreappCopyCopySym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreappCopyCopySym, textProp, "More Apps", textType);
    return runtime.setAndCoerceProperty$Ex(moreappCopyCopySym, textAlignmentProp, buttonTextAlignmentValue, numberType);
  }
  
  /**
   * Same call as rate_copy_copy$Click, so all three of these buttons open the same target.
   */
  public Object moreapp_copy_copy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }
  
  /**
   * Last row container: same three settings as sfCopyInit.
   */
  static Object fg3CopyInit() {
    runtime.setAndCoerceProperty$Ex(fg3CopySym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(fg3CopySym, backgroundColorProp, fg3CopyBackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fg3CopySym, widthProp, fillParentValue, numberType);
  }
  
  static Object fg3CopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(fg3CopySym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(fg3CopySym, backgroundColorProp, fg3CopyBackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fg3CopySym, widthProp, fillParentValue, numberType);
  }
  
  static Object zCopyInit() {
    return runtime.setAndCoerceProperty$Ex(zCopySym, widthProp, spacerWidthValue, numberType);
  }
  
  static Object zCopyInitDeferred() {
    return runtime.setAndCoerceProperty$Ex(zCopySym, widthProp, spacerWidthValue, numberType);
  }
  
  /**
   * Label text developer_mode with color 4294967295 and font size 22.
   */
  static Object zzxCopyInit() {
    runtime.setAndCoerceProperty$Ex(zzxCopySym, fontSizeProp, labelFontSize22Value, numberType);
    runtime.setAndCoerceProperty$Ex(zzxCopySym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(zzxCopySym, textProp, "developer_mode", textType);
    return runtime.setAndCoerceProperty$Ex(zzxCopySym, textColorProp, zzxCopyTextColorValue, numberType);
  }
  
  static Object zzxCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(zzxCopySym, fontSizeProp, labelFontSize22Value, numberType);
    runtime.setAndCoerceProperty$Ex(zzxCopySym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(zzxCopySym, textProp, "developer_mode", textType);
    return runtime.setAndCoerceProperty$Ex(zzxCopySym, textColorProp, zzxCopyTextColorValue, numberType);
  }
  
  static Object zzxdsCopyInit() {
    runtime.setAndCoerceProperty$Ex(zzxdsCopySym, heightProp, spacerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(zzxdsCopySym, widthProp, value15, numberType);
  }
  
  static Object zzxdsCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(zzxdsCopySym, heightProp, spacerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(zzxdsCopySym, widthProp, value15, numberType);
  }
  
  /**
   * Sets ff_copy's background to 4276355111, the word-array form of -18612185, and Visible to
   * false, so the arrangement sits in the last row without being shown.
   */
  static Object ffCopyInit() {
    runtime.setAndCoerceProperty$Ex(ffCopySym, backgroundColorProp, ffCopyBackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ffCopySym, visibleProp, Boolean.FALSE, booleanType);
  }
  
  static Object ffCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(ffCopySym, backgroundColorProp, ffCopyBackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ffCopySym, visibleProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Caption App version with the shared button settings; no Click handler is bound for it.
   */
  static Object appversonCopyCopyInit() {
    runtime.setAndCoerceProperty$Ex(appversonCopyCopySym, backgroundColorProp, appversonCopyCopyBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(appversonCopyCopySym, fontSizeProp, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(appversonCopyCopySym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(appversonCopyCopySym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(appversonCopyCopySym, textProp, "App version", textType);
    return runtime.setAndCoerceProperty$Ex(appversonCopyCopySym, textAlignmentProp, buttonTextAlignmentValue, numberType);
  }
  
  static Object appversonCopyCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(appversonCopyCopySym, backgroundColorProp, appversonCopyCopyBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(appversonCopyCopySym, fontSizeProp, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(appversonCopyCopySym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(appversonCopyCopySym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(appversonCopyCopySym, textProp, "App version", textType);
    return runtime.setAndCoerceProperty$Ex(appversonCopyCopySym, textAlignmentProp, buttonTextAlignmentValue, numberType);
  }
  
  /**
   * Differs from the other buttons: FontSize comes from value15 and TextAlignment from
   * alignVerticalValue (2); the caption is a fixed numeric string and no Click handler is bound.
   */
  static Object srsCopyInit() {
    runtime.setAndCoerceProperty$Ex(srsCopySym, backgroundColorProp, srsCopyBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(srsCopySym, fontSizeProp, value15, numberType);
    runtime.setAndCoerceProperty$Ex(srsCopySym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(srsCopySym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(srsCopySym, textProp, "2.24.2", textType);
    return runtime.setAndCoerceProperty$Ex(srsCopySym, textAlignmentProp, alignVerticalValue, numberType);
  }
  
  /**
   * Deferred twin of srsCopyInit with the same six settings, including the two values that differ
   * from the other buttons.
   */
  static Object srsCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(srsCopySym, backgroundColorProp, srsCopyBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(srsCopySym, fontSizeProp, value15, numberType);
    runtime.setAndCoerceProperty$Ex(srsCopySym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(srsCopySym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(srsCopySym, textProp, "2.24.2", textType);
    return runtime.setAndCoerceProperty$Ex(srsCopySym, textAlignmentProp, alignVerticalValue, numberType);
  }
  
  /**
   * Sets Action to the view intent action and DataUri to the link that invit_copy_copy$Click also
   * shares; privacy_copy_copy$Click writes this same DataUri back after its launch.
   */
  static Object activityStarter1Init() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriProp, "https://play.google.com/store/apps/details?id=com.example.qrscanner", textType);
  }
  
  static Object activityStarter1InitDeferred() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriProp, "https://play.google.com/store/apps/details?id=com.example.qrscanner", textType);
  }
  
  /**
   * Returns the runtime class's simple name, e.g. a Button component gives Button;
   * dispatchGenericEvent builds its handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object $component) {
    return $component.getClass().getSimpleName();
  }
  
  /**
   * Empty body, so the messages callers format with Format.formatToString are dropped.
   */
  public void androidLogForm(Object $message) {}
  
  /**
   * Binds the symbol to the value in form$Mnenvironment, replacing any earlier value under that
   * symbol. The log text uses ~A directives, each filled with the display form of the next
   * argument.
   */
  public void addToFormEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value }));
    this.form$Mnenvironment.put($symbol, $value);
  }
  
  /**
   * Returns the default when form$Mnenvironment has not been made yet or the symbol is unbound, so
   * a missing binding never throws; with FALSE as default, a symbol bound to FALSE looks the same
   * as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($symbol))
      return this.form$Mnenvironment.get($symbol); 
    return $default;
  }
  
  /**
   * Uses FALSE as default, the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol $symbol) {
    return lookupInFormEnvironment($symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike the lookup, it does not test for a null environment, so it needs run to have made
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    return this.form$Mnenvironment.isBound($symbol);
  }
  
  /**
   * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value }));
    this.global$Mnvar$Mnenvironment.put($symbol, $value);
  }
  
  /**
   * Prepends a component and event pair in constant time, so the list holds events newest first;
   * $define registers them in that reversed order, which changes only the order of registration.
   */
  public void addToEvents(Object $component_name, Object $event_name) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons($component_name, $event_name), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one four-element descriptor. $define reverses the list so creation follows the order
   * of calls in run, which puts every container ahead of its children.
   */
  public void addToComponents(Object $container_name, Object $component_type, Object $component_name, Object $init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4($container_name, $component_type, $component_name, $init_thunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a variable and thunk pair; $define reverses the list before running the thunks.
   */
  public void addToGlobalVars(Object $var, Object $val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends one thunk; $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object $thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager.sendError; a null error is passed as null
   * rather than the text null.
   */
  public void sendError(Object $error) {
    RetValManager.sendError(($error == null) ? null : $error.toString());
  }
  
  /**
   * Shows a runtime error alert on this form. The message comes from calling getMessage on the
   * exception by name, and a null message is passed as null. The title is the YailRuntimeError's
   * error type when the exception is one, else Runtime Error; the button text is End Application.
   * Anything thrown while doing this is rethrown unchanged through rethrow.
   */
  public void processException(Object $ex) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this, ((message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, getMessageSym))) == null) ? null : message
          .toString(), ($ex instanceof YailRuntimeError) ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $e) {
      throw rethrow($e);
    } 
  }
  
  /**
   * Delivers a named component event to its handler. Example: a tap on home_copy_copy arrives as
   * name home_copy_copy and event Click; the name becomes a symbol that must be bound in
   * form$Mnenvironment to this very component, then lookupHandler fetches the ModuleMethod stored
   * under the full event name and applies it to the event arguments. Returns true only when the
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    boolean handled;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol($componentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity test: if a different object is bound under the same name, the event is not
      // handled.
      if (lookupInFormEnvironment(registeredSymbol) == $component) {
        Object handler = lookupHandler($componentName, $eventName);
        try {
          // LList.makeList turns the argument array, from index 0, into a list, and apply2 spreads
          // that list as the handler's arguments; the eight Click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList($args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          // A permission failure is treated as an error only when the form itself raised it for
          // PermissionNeeded; otherwise it goes to PermissionDenied with the component, the event
          // name and the permission the exception names. Either way the event counts as not
          // handled.
          permissionException.printStackTrace();
          if (this == $component && Scheme.isEqual.apply($eventName, "PermissionNeeded"))
          
          { processException(permissionException); }
          else { PermissionDenied($component, $eventName, permissionException.getPermissionNeeded()); }
          handled = false;
        } catch (Throwable $e) {
          // Any other failure is logged, printed and shown through processException; it does not
          // propagate to the caller and the event counts as not handled.
          androidLogForm($e.getMessage());
          $e.printStackTrace();
          processException($e);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // An unbound name means this form has no such component, so its delegation is dropped
      // through EventDispatcher.
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Runs a catch-all handler for one component class. Example: a Click from a Button builds the
   * name any$Button$Click from four parts and looks it up; the lookup returns FALSE when nothing
   * is bound, and then nothing runs. run binds no any$ names. A handler gets the component, then
   * TRUE or FALSE from notAlreadyHandled, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
    CharSequence[] nameParts = new CharSequence[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName($component);
    nameParts[2] = "$";
    nameParts[3] = $eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(istrings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
      } catch (PermissionException permissionException) {
        // Same permission and failure handling as dispatchEvent, without a result to return.
        permissionException.printStackTrace();
        if (this == $component && Scheme.isEqual.apply($eventName, "PermissionNeeded"))
        
        { processException(permissionException); }
        else { PermissionDenied($component, $eventName, permissionException.getPermissionNeeded()); }
      } catch (Throwable $e) {
        androidLogForm($e.getMessage());
        $e.printStackTrace();
        processException($e);
      }  
  }
  
  /**
   * Converts both names to strings (null stays null), asks EventDispatcher.makeFullEventName for
   * the combined name and looks its symbol up with FALSE as default. run binds handlers under
   * symbols such as home_copy_copy$Click, so a handler is found only when the combined name has
   * that same text.
   */
  public Object lookupHandler(Object $component_name, Object $event_name) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($component_name == null) ? null : $component_name
            .toString(), ($event_name == null) ? null : $event_name.toString())));
  }
  
  /**
   * Turns the queues into a live screen, in this order: run builds them; the static handle and the
   * Screen3 binding are set; events are registered; components are created in declaration order;
   * globals are bound; after-creation thunks are forced; each component's init thunk runs;
   * callInitialize is called on every component field. Each step needs the ones before it:
   * creation needs container bindings, init thunks need the components.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language for the Kawa calls that follow, before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and shown through processException but does not stop
        // $define, which goes on with whatever was queued before the failure.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      } 
      Screen3 = this;
      // Required before creation: the outer arrangement and the three non-visible components name
      // Screen3 as container and are looked up by this symbol.
      addToFormEnvironment(screen3Sym, this);
      LList $events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the list pair by pair; a tail that is not a pair raises WrongType. Each entry's car
      // and cdr are symbols turned back into strings for EventDispatcher.
      for (Object rest = $events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      // A YailRuntimeError from any step below is shown through processException and skips the
      // remaining steps; other throwables reach the outer catch and are rethrown unchanged.
      try {
        // The reversed descriptor list is reused by the three loops below, so creation, init
        // thunks and callInitialize all follow the same order.
        LList $component_descriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run's g$components entry, so after reversal g$components is bound first and
        // *the-null-value* second.
        addToGlobalVars(nullValueSym, nullValueThunk);
        Pair componentPair;
        for (Object rest = $component_descriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = componentPair.getCar();
          // caddr, cadr and car pick the component symbol, class name and container symbol out of
          // each four-element descriptor.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // If the container symbol were unbound, this lookup would give FALSE rather than fail
          // and FALSE would be passed to the constructor; descriptor order is what keeps every
          // container bound in time.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field named by the symbol's text, e.g. field
          // home_copy_copy for symbol home_copy_copy.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          // Binding by name lets later descriptors use this component as their container and lets
          // dispatchEvent match events from it.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair varPair;
        // Each value thunk is called with no arguments and its result bound under the variable's
        // symbol in global$Mnvar$Mnenvironment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // Forces each queued Promise in order; on the deferred path the only entry is the
        // form-properties Promise queued by run.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        // Runs each component's property thunk in creation order, skipping FALSE entries such as
        // those of Sharing1 and Notifier1.
        for (Object rest = $component_descriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair callPair;
        // Reads each component back from its field by name and passes it to callInitialize, after
        // every property thunk has run.
        for (Object rest = $component_descriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError $ex) {
        processException($ex);
      } 
    } catch (Throwable $e) {
      throw rethrow($e);
    } 
  }
  
  /**
   * Runnable entry: swaps the context's consumer for VoidConsumer so values written by
   * run(CallContext) are discarded, catches any failure instead of letting it escape at once, and
   * hands that failure with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $failure;
    try {
      run($ctx);
      $failure = null;
    } catch (Throwable $ex) {
      $failure = $ex;
    } 
    ModuleBody.runCleanup($ctx, $failure, $result);
  }
  
  /**
   * Joins the names of an array of symbols into one symbol, e.g. symbols ab and cd give abcd.
   * Names are pushed onto a list in reverse and that list is reversed in place before
   * string-append is applied, so the result keeps input order. An element that is not a Symbol
   * raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] $symbols) {
    try {
      LList symbolList = LList.makeList($symbols, 0);
      Procedure appendMethod = (Procedure)istrings.class.getField("string-append").get(null);
      LList symbolNames = LList.Empty;
      Object rest = symbolList;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        } 
        symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
      } 
      Object appended = Scheme.apply.apply2(appendMethod, LList.reverseInPlace(symbolNames));
      CharSequence sequence;
      try {
        sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      } 
      return misc.string$To$Symbol(sequence);
    } catch (Throwable $e) {
      throw rethrow($e);
    } 
  }
  
  /**
   * Supplies Java null as the value bound to *the-null-value*.
   */
  static Object nullValueThunk() {
    return null;
  }
  
  /**
   * Registers the instance with ModuleInfo and builds one ModuleMethod per procedure, each with
   * its own selector number and, for named ones, its symbol; the anonymous thunks get a null name.
   * The static thunk fields are reassigned by every construction, so they always refer to the
   * newest instance's frame.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    // Links the method frame back to this form, so the instance handlers created below act on this
    // form's state.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7522387041397852836.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    globalComponentsThunk = new ModuleMethod(frame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen3$BackPressed = new ModuleMethod(frame, 21, screen3BackPressedSym, 0);
    this.Screen3$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, screen3TitlebarBackButtonClickedSym, 0);
    this.Screen3$Initialize = new ModuleMethod(frame, 23, screen3InitializeSym, 0);
    verticalArrangement4CopyCopyInit = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement4CopyCopyInitDeferred = new ModuleMethod(frame, 25, null, 0);
    sfCopyInit = new ModuleMethod(frame, 26, null, 0);
    sfCopyInitDeferred = new ModuleMethod(frame, 27, null, 0);
    sferCopyInit = new ModuleMethod(frame, 28, null, 0);
    sferCopyInitDeferred = new ModuleMethod(frame, 29, null, 0);
    rgCopyInit = new ModuleMethod(frame, 30, null, 0);
    rgCopyInitDeferred = new ModuleMethod(frame, 31, null, 0);
    dggCopyInit = new ModuleMethod(frame, 32, null, 0);
    dggCopyInitDeferred = new ModuleMethod(frame, 33, null, 0);
    homeCopyCopyInit = new ModuleMethod(frame, 34, null, 0);
    homeCopyCopyInitDeferred = new ModuleMethod(frame, 35, null, 0);
    this.home_copy_copy$Click = new ModuleMethod(frame, 36, homeCopyCopyClickSym, 0);
    egCopyInit = new ModuleMethod(frame, 37, null, 0);
    egCopyInitDeferred = new ModuleMethod(frame, 38, null, 0);
    fgCopyInit = new ModuleMethod(frame, 39, null, 0);
    fgCopyInitDeferred = new ModuleMethod(frame, 40, null, 0);
    dfCopyInit = new ModuleMethod(frame, 41, null, 0);
    dfCopyInitDeferred = new ModuleMethod(frame, 42, null, 0);
    dgCopyInit = new ModuleMethod(frame, 43, null, 0);
    dgCopyInitDeferred = new ModuleMethod(frame, 44, null, 0);
    helpCopyCopyInit = new ModuleMethod(frame, 45, null, 0);
    helpCopyCopyInitDeferred = new ModuleMethod(frame, 46, null, 0);
    this.help_copy_copy$Click = new ModuleMethod(frame, 47, helpCopyCopyClickSym, 0);
    dfeCopyInit = new ModuleMethod(frame, 48, null, 0);
    dfeCopyInitDeferred = new ModuleMethod(frame, 49, null, 0);
    ryyCopyInit = new ModuleMethod(frame, 50, null, 0);
    ryyCopyInitDeferred = new ModuleMethod(frame, 51, null, 0);
    gjCopyInit = new ModuleMethod(frame, 52, null, 0);
    gjCopyInitDeferred = new ModuleMethod(frame, 53, null, 0);
    ghgCopyInit = new ModuleMethod(frame, 54, null, 0);
    ghgCopyInitDeferred = new ModuleMethod(frame, 55, null, 0);
    rateCopyCopyInit = new ModuleMethod(frame, 56, null, 0);
    rateCopyCopyInitDeferred = new ModuleMethod(frame, 57, null, 0);
    this.rate_copy_copy$Click = new ModuleMethod(frame, 58, rateCopyCopyClickSym, 0);
    ghfCopyInit = new ModuleMethod(frame, 59, null, 0);
    ghfCopyInitDeferred = new ModuleMethod(frame, 60, null, 0);
    dxfgCopyInit = new ModuleMethod(frame, 61, null, 0);
    dxfgCopyInitDeferred = new ModuleMethod(frame, 62, null, 0);
    sfererCopyInit = new ModuleMethod(frame, 63, null, 0);
    sfererCopyInitDeferred = new ModuleMethod(frame, 64, null, 0);
    gjhCopyInit = new ModuleMethod(frame, 65, null, 0);
    gjhCopyInitDeferred = new ModuleMethod(frame, 66, null, 0);
    invitCopyCopyInit = new ModuleMethod(frame, 67, null, 0);
    invitCopyCopyInitDeferred = new ModuleMethod(frame, 68, null, 0);
    this.invit_copy_copy$Click = new ModuleMethod(frame, 69, invitCopyCopyClickSym, 0);
    dg3CopyInit = new ModuleMethod(frame, 70, null, 0);
    dg3CopyInitDeferred = new ModuleMethod(frame, 71, null, 0);
    hyihCopyInit = new ModuleMethod(frame, 72, null, 0);
    hyihCopyInitDeferred = new ModuleMethod(frame, 73, null, 0);
    yiiCopyInit = new ModuleMethod(frame, 74, null, 0);
    yiiCopyInitDeferred = new ModuleMethod(frame, 75, null, 0);
    jiCopyInit = new ModuleMethod(frame, 76, null, 0);
    jiCopyInitDeferred = new ModuleMethod(frame, 77, null, 0);
    contatCopyCopyInit = new ModuleMethod(frame, 78, null, 0);
    contatCopyCopyInitDeferred = new ModuleMethod(frame, 79, null, 0);
    this.contat_copy_copy$Click = new ModuleMethod(frame, 80, contatCopyCopyClickSym, 0);
    hiuCopyInit = new ModuleMethod(frame, 81, null, 0);
    hiuCopyInitDeferred = new ModuleMethod(frame, 82, null, 0);
    tuCopyInit = new ModuleMethod(frame, 83, null, 0);
    tuCopyInitDeferred = new ModuleMethod(frame, 84, null, 0);
    dg45CopyInit = new ModuleMethod(frame, 85, null, 0);
    dg45CopyInitDeferred = new ModuleMethod(frame, 86, null, 0);
    ddCopyInit = new ModuleMethod(frame, 87, null, 0);
    ddCopyInitDeferred = new ModuleMethod(frame, 88, null, 0);
    privacyCopyCopyInit = new ModuleMethod(frame, 89, null, 0);
    privacyCopyCopyInitDeferred = new ModuleMethod(frame, 90, null, 0);
    this.privacy_copy_copy$Click = new ModuleMethod(frame, 91, privacyCopyCopyClickSym, 0);
    fuyuCopyInit = new ModuleMethod(frame, 92, null, 0);
    fuyuCopyInitDeferred = new ModuleMethod(frame, 93, null, 0);
    gCopyInit = new ModuleMethod(frame, 94, null, 0);
    gCopyInitDeferred = new ModuleMethod(frame, 95, null, 0);
    hCopyInit = new ModuleMethod(frame, 96, null, 0);
    hCopyInitDeferred = new ModuleMethod(frame, 97, null, 0);
    vCopyInit = new ModuleMethod(frame, 98, null, 0);
    vCopyInitDeferred = new ModuleMethod(frame, 99, null, 0);
    chechupdCopyCopyInit = new ModuleMethod(frame, 100, null, 0);
    chechupdCopyCopyInitDeferred = new ModuleMethod(frame, 101, null, 0);
    this.chechupd_copy_copy$Click = new ModuleMethod(frame, 102, chechupdCopyCopyClickSym, 0);
    gj3CopyInit = new ModuleMethod(frame, 103, null, 0);
    gj3CopyInitDeferred = new ModuleMethod(frame, 104, null, 0);
    hkCopyInit = new ModuleMethod(frame, 105, null, 0);
    hkCopyInitDeferred = new ModuleMethod(frame, 106, null, 0);
    kCopyInit = new ModuleMethod(frame, 107, null, 0);
    kCopyInitDeferred = new ModuleMethod(frame, 108, null, 0);
    lCopyInit = new ModuleMethod(frame, 109, null, 0);
    lCopyInitDeferred = new ModuleMethod(frame, 110, null, 0);
    moreappCopyCopyInit = new ModuleMethod(frame, 111, null, 0);
    moreappCopyCopyInitDeferred = new ModuleMethod(frame, 112, null, 0);
    this.moreapp_copy_copy$Click = new ModuleMethod(frame, 113, moreappCopyCopyClickSym, 0);
    fg3CopyInit = new ModuleMethod(frame, 114, null, 0);
    fg3CopyInitDeferred = new ModuleMethod(frame, 115, null, 0);
    zCopyInit = new ModuleMethod(frame, 116, null, 0);
    zCopyInitDeferred = new ModuleMethod(frame, 117, null, 0);
    zzxCopyInit = new ModuleMethod(frame, 118, null, 0);
    zzxCopyInitDeferred = new ModuleMethod(frame, 119, null, 0);
    zzxdsCopyInit = new ModuleMethod(frame, 120, null, 0);
    zzxdsCopyInitDeferred = new ModuleMethod(frame, 121, null, 0);
    ffCopyInit = new ModuleMethod(frame, 122, null, 0);
    ffCopyInitDeferred = new ModuleMethod(frame, 123, null, 0);
    appversonCopyCopyInit = new ModuleMethod(frame, 124, null, 0);
    appversonCopyCopyInitDeferred = new ModuleMethod(frame, 125, null, 0);
    srsCopyInit = new ModuleMethod(frame, 126, null, 0);
    srsCopyInitDeferred = new ModuleMethod(frame, 127, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 128, null, 0);
    activityStarter1InitDeferred = new ModuleMethod(frame, 129, null, 0);
  }
  
  /**
   * Throws the given throwable unchanged, checked or not, by casting to an inferred type
   * parameter. The RuntimeException return type lets callers write throw rethrow(e) so Java's flow
   * analysis sees that path end; it never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  static {
    // Builds the shared constants once per class load. Symbols go through readResolve so each is
    // the interned instance for its name and compares by identity with the same name made
    // elsewhere. Order inside the block matters wherever one constant builds another: textType and
    // booleanType are set before the argument type lists that contain them.
    try {
      SimpleSymbol symbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      lookupHandlerSym = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchGenericEventSym = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      dispatchEventSym = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      sendErrorSym = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToFormDoAfterCreationSym = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToGlobalVarsSym = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToComponentsSym = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToEventsSym = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      addToGlobalVarEnvironmentSym = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      isBoundInFormEnvironmentSym = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      lookupInFormEnvironmentSym = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      addToFormEnvironmentSym = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      androidLogFormSym = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      getSimpleNameSym = symbol;
      FString typeName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ClassNameDeferred = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1ClassNameDeferred = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1ClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ClassNameDeferred = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      actionProp = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.Button");
      srsCopyClassNameDeferred = typeName;
      srsCopyBackgroundColorValue = IntNum.make(16777215);
      symbol = (SimpleSymbol)(new SimpleSymbol("srs_copy")).readResolve();
      srsCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Button");
      srsCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.Button");
      appversonCopyCopyClassNameDeferred = typeName;
      appversonCopyCopyBackgroundColorValue = IntNum.make(16777215);
      symbol = (SimpleSymbol)(new SimpleSymbol("appverson_copy_copy")).readResolve();
      appversonCopyCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Button");
      appversonCopyCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ffCopyClassNameDeferred = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      visibleProp = symbol;
      // A two-word array whose high word stays zero makes IntNum read the low word as unsigned, so
      // -18612185 becomes 4276355111. The variable is given a new array before each later color,
      // so earlier values are not changed.
      int[] colorWords = new int[2];
      colorWords[0] = -18612185;
      ffCopyBackgroundColorValue = IntNum.make(colorWords);
      symbol = (SimpleSymbol)(new SimpleSymbol("ff_copy")).readResolve();
      ffCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ffCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      zzxdsCopyClassNameDeferred = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("zzxds_copy")).readResolve();
      zzxdsCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      zzxdsCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.Label");
      zzxCopyClassNameDeferred = typeName;
      // Same two-word form: -1 becomes 4294967295.
      colorWords = new int[2];
      colorWords[0] = -1;
      zzxCopyTextColorValue = IntNum.make(colorWords);
      symbol = (SimpleSymbol)(new SimpleSymbol("zzx_copy")).readResolve();
      zzxCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Label");
      zzxCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      zCopyClassNameDeferred = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("z_copy")).readResolve();
      zCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      zCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fg3CopyClassNameDeferred = typeName;
      fg3CopyBackgroundColorValue = IntNum.make(16777215);
      symbol = (SimpleSymbol)(new SimpleSymbol("fg3_copy")).readResolve();
      fg3CopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fg3CopyClassName = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("moreapp_copy_copy$Click")).readResolve();
      moreappCopyCopyClickSym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Button");
      moreappCopyCopyClassNameDeferred = typeName;
      moreappCopyCopyBackgroundColorValue = IntNum.make(16777215);
      symbol = (SimpleSymbol)(new SimpleSymbol("moreapp_copy_copy")).readResolve();
      moreappCopyCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Button");
      moreappCopyCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      lCopyClassNameDeferred = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("l_copy")).readResolve();
      lCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      lCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.Label");
      kCopyClassNameDeferred = typeName;
      colorWords = new int[2];
      colorWords[0] = -1;
      kCopyTextColorValue = IntNum.make(colorWords);
      symbol = (SimpleSymbol)(new SimpleSymbol("k_copy")).readResolve();
      kCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Label");
      kCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      hkCopyClassNameDeferred = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("hk_copy")).readResolve();
      hkCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      hkCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      gj3CopyClassNameDeferred = typeName;
      gj3CopyBackgroundColorValue = IntNum.make(16777215);
      symbol = (SimpleSymbol)(new SimpleSymbol("gj3_copy")).readResolve();
      gj3CopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      gj3CopyClassName = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("chechupd_copy_copy$Click")).readResolve();
      chechupdCopyCopyClickSym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Button");
      chechupdCopyCopyClassNameDeferred = typeName;
      chechupdCopyCopyBackgroundColorValue = IntNum.make(16777215);
      symbol = (SimpleSymbol)(new SimpleSymbol("chechupd_copy_copy")).readResolve();
      chechupdCopyCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Button");
      chechupdCopyCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      vCopyClassNameDeferred = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("v_copy")).readResolve();
      vCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      vCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.Label");
      hCopyClassNameDeferred = typeName;
      colorWords = new int[2];
      colorWords[0] = -1;
      hCopyTextColorValue = IntNum.make(colorWords);
      symbol = (SimpleSymbol)(new SimpleSymbol("h_copy")).readResolve();
      hCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Label");
      hCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      gCopyClassNameDeferred = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("g_copy")).readResolve();
      gCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      gCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fuyuCopyClassNameDeferred = typeName;
      fuyuCopyBackgroundColorValue = IntNum.make(16777215);
      symbol = (SimpleSymbol)(new SimpleSymbol("fuyu_copy")).readResolve();
      fuyuCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fuyuCopyClassName = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("privacy_copy_copy$Click")).readResolve();
      privacyCopyCopyClickSym = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      dataUriProp = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Button");
      privacyCopyCopyClassNameDeferred = typeName;
      privacyCopyCopyBackgroundColorValue = IntNum.make(16777215);
      symbol = (SimpleSymbol)(new SimpleSymbol("privacy_copy_copy")).readResolve();
      privacyCopyCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Button");
      privacyCopyCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      ddCopyClassNameDeferred = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("dd_copy")).readResolve();
      ddCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      ddCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.Label");
      dg45CopyClassNameDeferred = typeName;
      colorWords = new int[2];
      // -1118482 becomes 4293848814 through the two-word form.
      colorWords[0] = -1118482;
      dg45CopyTextColorValue = IntNum.make(colorWords);
      symbol = (SimpleSymbol)(new SimpleSymbol("dg45_copy")).readResolve();
      dg45CopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Label");
      dg45CopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      tuCopyClassNameDeferred = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("tu_copy")).readResolve();
      tuCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      tuCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hiuCopyClassNameDeferred = typeName;
      hiuCopyBackgroundColorValue = IntNum.make(16777215);
      symbol = (SimpleSymbol)(new SimpleSymbol("hiu_copy")).readResolve();
      hiuCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hiuCopyClassName = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("contat_copy_copy$Click")).readResolve();
      contatCopyCopyClickSym = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      textType = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      booleanType = symbol;
      // Argument types built back to front: boolean, then text before it, then text again, giving
      // the list text, text, boolean. Each pair also carries a source path and position.
      PairWithPosition innerTypes = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1624423306863_0.921582490185482-0/youngandroidproject/../src/io/zaldatec/exampleuser/QR/Screen3.yail", 1368295);
      PairWithPosition middleTypes = PairWithPosition.make(textType, innerTypes, "/tmp/1624423306863_0.921582490185482-0/youngandroidproject/../src/io/zaldatec/exampleuser/QR/Screen3.yail", 1368290);
      PairWithPosition argTypes = PairWithPosition.make(textType, middleTypes, "/tmp/1624423306863_0.921582490185482-0/youngandroidproject/../src/io/zaldatec/exampleuser/QR/Screen3.yail", 1368284);
      showTextDialogArgTypes = argTypes;
      symbol = (SimpleSymbol)(new SimpleSymbol("ShowTextDialog")).readResolve();
      showTextDialogSym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Button");
      contatCopyCopyClassNameDeferred = typeName;
      contatCopyCopyBackgroundColorValue = IntNum.make(16777215);
      symbol = (SimpleSymbol)(new SimpleSymbol("contat_copy_copy")).readResolve();
      contatCopyCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Button");
      contatCopyCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      jiCopyClassNameDeferred = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("ji_copy")).readResolve();
      jiCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      jiCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.Label");
      yiiCopyClassNameDeferred = typeName;
      colorWords = new int[2];
      colorWords[0] = -1118482;
      yiiCopyTextColorValue = IntNum.make(colorWords);
      labelFontSize22Value = IntNum.make(22);
      symbol = (SimpleSymbol)(new SimpleSymbol("yii_copy")).readResolve();
      yiiCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Label");
      yiiCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      hyihCopyClassNameDeferred = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("hyih_copy")).readResolve();
      hyihCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      hyihCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dg3CopyClassNameDeferred = typeName;
      dg3CopyBackgroundColorValue = IntNum.make(16777215);
      symbol = (SimpleSymbol)(new SimpleSymbol("dg3_copy")).readResolve();
      dg3CopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dg3CopyClassName = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("invit_copy_copy$Click")).readResolve();
      invitCopyCopyClickSym = symbol;
      argTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1624423306863_0.921582490185482-0/youngandroidproject/../src/io/zaldatec/exampleuser/QR/Screen3.yail", 1126580);
      shareMessageArgTypes = argTypes;
      symbol = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      shareMessageSym = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      sharing1Sym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Button");
      invitCopyCopyClassNameDeferred = typeName;
      invitCopyCopyBackgroundColorValue = IntNum.make(16777215);
      symbol = (SimpleSymbol)(new SimpleSymbol("invit_copy_copy")).readResolve();
      invitCopyCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Button");
      invitCopyCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      gjhCopyClassNameDeferred = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("gjh_copy")).readResolve();
      gjhCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      gjhCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.Label");
      sfererCopyClassNameDeferred = typeName;
      colorWords = new int[2];
      colorWords[0] = -1118482;
      sfererCopyTextColorValue = IntNum.make(colorWords);
      symbol = (SimpleSymbol)(new SimpleSymbol("sferer_copy")).readResolve();
      sfererCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Label");
      sfererCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      dxfgCopyClassNameDeferred = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("dxfg_copy")).readResolve();
      dxfgCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      dxfgCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ghfCopyClassNameDeferred = typeName;
      ghfCopyBackgroundColorValue = IntNum.make(16777215);
      symbol = (SimpleSymbol)(new SimpleSymbol("ghf_copy")).readResolve();
      ghfCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ghfCopyClassName = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("rate_copy_copy$Click")).readResolve();
      rateCopyCopyClickSym = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      startActivitySym = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      activityStarter1Sym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Button");
      rateCopyCopyClassNameDeferred = typeName;
      rateCopyCopyBackgroundColorValue = IntNum.make(16777215);
      symbol = (SimpleSymbol)(new SimpleSymbol("rate_copy_copy")).readResolve();
      rateCopyCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Button");
      rateCopyCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      ghgCopyClassNameDeferred = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("ghg_copy")).readResolve();
      ghgCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      ghgCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.Label");
      gjCopyClassNameDeferred = typeName;
      colorWords = new int[2];
      colorWords[0] = -1118482;
      gjCopyTextColorValue = IntNum.make(colorWords);
      symbol = (SimpleSymbol)(new SimpleSymbol("gj_copy")).readResolve();
      gjCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Label");
      gjCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      ryyCopyClassNameDeferred = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("ryy_copy")).readResolve();
      ryyCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      ryyCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dfeCopyClassNameDeferred = typeName;
      dfeCopyBackgroundColorValue = IntNum.make(16777215);
      symbol = (SimpleSymbol)(new SimpleSymbol("dfe_copy")).readResolve();
      dfeCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dfeCopyClassName = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("help_copy_copy$Click")).readResolve();
      helpCopyCopyClickSym = symbol;
      argTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1624423306863_0.921582490185482-0/youngandroidproject/../src/io/zaldatec/exampleuser/QR/Screen3.yail", 643164);
      showAlertArgTypes = argTypes;
      symbol = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      showAlertSym = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      notifier1Sym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Button");
      helpCopyCopyClassNameDeferred = typeName;
      helpCopyCopyBackgroundColorValue = IntNum.make(16777215);
      symbol = (SimpleSymbol)(new SimpleSymbol("help_copy_copy")).readResolve();
      helpCopyCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Button");
      helpCopyCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      dgCopyClassNameDeferred = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("dg_copy")).readResolve();
      dgCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      dgCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.Label");
      dfCopyClassNameDeferred = typeName;
      colorWords = new int[2];
      colorWords[0] = -1;
      dfCopyTextColorValue = IntNum.make(colorWords);
      symbol = (SimpleSymbol)(new SimpleSymbol("df_copy")).readResolve();
      dfCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Label");
      dfCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      fgCopyClassNameDeferred = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("fg_copy")).readResolve();
      fgCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      fgCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      egCopyClassNameDeferred = typeName;
      egCopyBackgroundColorValue = IntNum.make(16777215);
      symbol = (SimpleSymbol)(new SimpleSymbol("eg_copy")).readResolve();
      egCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      egCopyClassName = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      clickEvent = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("home_copy_copy$Click")).readResolve();
      homeCopyCopyClickSym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Button");
      homeCopyCopyClassNameDeferred = typeName;
      // TextAlignment 0 and font size 16 for the shared button settings.
      buttonTextAlignmentValue = IntNum.make(0);
      symbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      textAlignmentProp = symbol;
      buttonFontSizeValue = IntNum.make(16);
      homeCopyCopyBackgroundColorValue = IntNum.make(16777215);
      symbol = (SimpleSymbol)(new SimpleSymbol("home_copy_copy")).readResolve();
      homeCopyCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Button");
      homeCopyCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      dggCopyClassNameDeferred = typeName;
      value15 = IntNum.make(15);
      spacerHeightValue = IntNum.make(70);
      symbol = (SimpleSymbol)(new SimpleSymbol("dgg_copy")).readResolve();
      dggCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      dggCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.Label");
      rgCopyClassNameDeferred = typeName;
      colorWords = new int[2];
      colorWords[0] = -1;
      rgCopyTextColorValue = IntNum.make(colorWords);
      symbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textColorProp = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      textProp = symbol;
      fontTypefaceValue = IntNum.make(7);
      symbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      fontTypefaceProp = symbol;
      labelFontSizeValue = IntNum.make(21);
      symbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontSizeProp = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("rg_copy")).readResolve();
      rgCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.Label");
      rgCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      sferCopyClassNameDeferred = typeName;
      spacerWidthValue = IntNum.make(10);
      symbol = (SimpleSymbol)(new SimpleSymbol("sfer_copy")).readResolve();
      sferCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      sferCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sfCopyClassNameDeferred = typeName;
      sfCopyBackgroundColorValue = IntNum.make(16777215);
      alignVerticalValue = IntNum.make(2);
      symbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      alignVerticalProp = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("sf_copy")).readResolve();
      sfCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sfCopyClassName = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4CopyCopyClassNameDeferred = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      widthProp = symbol;
      // Made from a plain int, so it stays -2.
      fillParentValue = IntNum.make(-2);
      symbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      heightProp = symbol;
      colorWords = new int[2];
      // Through the word array, -16777216 becomes the positive value 4278190080.
      // statusBarColorValue below passes the same int directly and keeps it as -16777216.
      colorWords[0] = -16777216;
      verticalArrangement4CopyCopyBackgroundColorValue = IntNum.make(colorWords);
      verticalArrangement4CopyCopyAlignHorizontalValue = IntNum.make(3);
      symbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      alignHorizontalProp = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement4_copy_copy")).readResolve();
      verticalArrangement4CopyCopySym = symbol;
      typeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4CopyCopyClassName = typeName;
      symbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      initializeEvent = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Screen3$Initialize")).readResolve();
      screen3InitializeSym = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
      showTitlebarBackButtonProp = symbol;
      statusBarColorValue = IntNum.make(-16777216);
      symbol = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
      statusBarColorProp = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
      titlebarBackButtonClickedEvent = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Screen3$TitlebarBackButtonClicked")).readResolve();
      screen3TitlebarBackButtonClickedSym = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      backPressedEvent = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Screen3$BackPressed")).readResolve();
      screen3BackPressedSym = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      titleProp = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      scrollableProp = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      receiveSharedTextProp = symbol;
      colorWords = new int[2];
      // -788485 becomes 4294178811 through the two-word form.
      colorWords[0] = -788485;
      primaryColorDarkValue = IntNum.make(colorWords);
      symbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      primaryColorDarkProp = symbol;
      colorWords = new int[2];
      // -32238572 becomes 4262728724 through the two-word form.
      colorWords[0] = -32238572;
      primaryColorValue = IntNum.make(colorWords);
      symbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      primaryColorProp = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      numberType = symbol;
      colorWords = new int[2];
      // Same word-array form as the outer arrangement's background, giving 4278190080, while
      // statusBarColorValue keeps -16777216.
      colorWords[0] = -16777216;
      screen3BackgroundColorValue = IntNum.make(colorWords);
      symbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      backgroundColorProp = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appNameProp = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      appIdProp = symbol;
      // Name of the one global variable; its symbol text includes the g$ prefix.
      symbol = (SimpleSymbol)(new SimpleSymbol("g$components")).readResolve();
      globalComponentsSym = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      nullValueSym = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      getMessageSym = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Screen3")).readResolve();
      screen3Sym = symbol;
    } catch (Throwable $ex) {
      // Any failure while building the constants is rethrown through rethrow, so it surfaces as a
      // failure to initialize the class.
      throw rethrow($ex);
    } 
  }
}
