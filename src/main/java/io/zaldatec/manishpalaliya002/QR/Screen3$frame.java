/*
 * Turns each call of one of Screen3's ModuleMethods into a plain Java call. applyN switches on the
 * method's selector and forwards the argument array, cast to the parameter types, either to an
 * instance method of the Screen3 held in $main or to a static method of Screen3. A void target
 * answers Values.empty, the empty multiple-value result, and a boolean target answers the shared
 * Boolean.TRUE or Boolean.FALSE object, so every call yields an Object. $main is the only state,
 * and it must be set before any selector that reads it runs.
 */
package io.zaldatec.manishpalaliya002.QR;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Screen3's constructor creates. Each ModuleMethod carries a selector, and this
 * frame runs the body that selector names on $main: 1-16 the form's methods, 18 $define, the named
 * event handlers, and the thunk fields, each of which runs the static method of the same name.
 * ModuleMethod has already checked the argument count against the arity the constructor declared.
 */
public class Screen3$frame implements ModuleMethod.Frame {
  /**
   * The screen that the form-method, $define and handler selectors run on. The thunk selectors
   * call static methods and never read it, so they are the only cases that can run while it is
   * still null; any other case would throw NullPointerException.
   */
  public Screen3 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Cases read args by position without checking its length and rely on the arity check
    // ModuleMethod has already made. An index past the end of the array would throw
    // ArrayIndexOutOfBoundsException.
    switch (method.selector) {
      case 1: return $main.getSimpleName(args[0]);
      case 2: $main.androidLogForm(args[0]); return Values.empty;
      // The cast throws ClassCastException when the first argument is not a Symbol, for example a
      // plain string name, so callers must pass a symbol such as SimpleSymbol.valueOf(name).
      case 3: $main.addToFormEnvironment((Symbol)args[0], args[1]); return Values.empty;
      // lookup-in-form-environment takes an optional default.
      case 4: return (args.length == 1) ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      // Returning the shared Boolean constants, rather than new Boolean objects, keeps identity
      // tests such as the one in case 15 working on the result.
      case 6: return $main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7: $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]); return Values.empty;
      case 8: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 10: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 11: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 12: $main.sendError(args[0]); return Values.empty;
      case 13: $main.processException(args[0]); return Values.empty;
      // The two names become strings through toString, so a null name throws NullPointerException.
      // args[3] must already be an Object array, or the cast fails.
      case 14: return $main.dispatchEvent((Component)args[0], args[1].toString(), args[2].toString(), (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      // This uses Scheme truth: only the Boolean.FALSE object counts as false, so any other third
      // argument, including null, becomes true. The test is by identity, not by equals.
      case 15: $main.dispatchGenericEvent((Component)args[0], args[1].toString(), args[2] != Boolean.FALSE, (Object[])args[3]); return Values.empty;
      case 16: return $main.lookupHandler(args[0], args[1]);
      // Form.onCreate calls this same $define before it fires Initialize.
      case 18: $main.$define(); return Values.empty;
      // A handler selector passes its body's return value through unchanged, unlike the void form
      // methods above, which answer Values.empty.
      case 21: return $main.Screen3$BackPressed();
      case 22: return $main.Screen3$TitlebarBackButtonClicked();
      case 23: return $main.Screen3$Initialize();
      case 36: return $main.home_copy_copy$Click();
      case 47: return $main.help_copy_copy$Click();
      case 58: return $main.rate_copy_copy$Click();
      case 69: return $main.invit_copy_copy$Click();
      case 80: return $main.contat_copy_copy$Click();
      case 91: return $main.privacy_copy_copy$Click();
      case 102: return $main.chechupd_copy_copy$Click();
      case 113: return $main.moreapp_copy_copy$Click();
      // Thunk selectors take no arguments and ignore args. FrameTest checks that selector 17
      // yields null and selector 19 yields LList.Empty.
      case 17: return Screen3.nullValueThunk();
      case 19: return Screen3.globalComponentsThunk();
      case 20: return Screen3.formPropertiesThunk();
      // Each component has two thunks on consecutive selectors, with Init on the lower number and
      // InitDeferred on the next. Handler selectors such as 36 and 47 fall between the pairs.
      case 24: return Screen3.verticalArrangement4CopyCopyInit();
      case 25: return Screen3.verticalArrangement4CopyCopyInitDeferred();
      case 26: return Screen3.sfCopyInit();
      case 27: return Screen3.sfCopyInitDeferred();
      case 28: return Screen3.sferCopyInit();
      case 29: return Screen3.sferCopyInitDeferred();
      case 30: return Screen3.rgCopyInit();
      case 31: return Screen3.rgCopyInitDeferred();
      case 32: return Screen3.dggCopyInit();
      case 33: return Screen3.dggCopyInitDeferred();
      case 34: return Screen3.homeCopyCopyInit();
      case 35: return Screen3.homeCopyCopyInitDeferred();
      case 37: return Screen3.egCopyInit();
      case 38: return Screen3.egCopyInitDeferred();
      case 39: return Screen3.fgCopyInit();
      case 40: return Screen3.fgCopyInitDeferred();
      case 41: return Screen3.dfCopyInit();
      case 42: return Screen3.dfCopyInitDeferred();
      case 43: return Screen3.dgCopyInit();
      case 44: return Screen3.dgCopyInitDeferred();
      case 45: return Screen3.helpCopyCopyInit();
      case 46: return Screen3.helpCopyCopyInitDeferred();
      case 48: return Screen3.dfeCopyInit();
      case 49: return Screen3.dfeCopyInitDeferred();
      case 50: return Screen3.ryyCopyInit();
      case 51: return Screen3.ryyCopyInitDeferred();
      case 52: return Screen3.gjCopyInit();
      case 53: return Screen3.gjCopyInitDeferred();
      case 54: return Screen3.ghgCopyInit();
      case 55: return Screen3.ghgCopyInitDeferred();
      case 56: return Screen3.rateCopyCopyInit();
      case 57: return Screen3.rateCopyCopyInitDeferred();
      case 59: return Screen3.ghfCopyInit();
      case 60: return Screen3.ghfCopyInitDeferred();
      case 61: return Screen3.dxfgCopyInit();
      case 62: return Screen3.dxfgCopyInitDeferred();
      case 63: return Screen3.sfererCopyInit();
      case 64: return Screen3.sfererCopyInitDeferred();
      case 65: return Screen3.gjhCopyInit();
      case 66: return Screen3.gjhCopyInitDeferred();
      case 67: return Screen3.invitCopyCopyInit();
      case 68: return Screen3.invitCopyCopyInitDeferred();
      case 70: return Screen3.dg3CopyInit();
      case 71: return Screen3.dg3CopyInitDeferred();
      case 72: return Screen3.hyihCopyInit();
      case 73: return Screen3.hyihCopyInitDeferred();
      case 74: return Screen3.yiiCopyInit();
      case 75: return Screen3.yiiCopyInitDeferred();
      case 76: return Screen3.jiCopyInit();
      case 77: return Screen3.jiCopyInitDeferred();
      case 78: return Screen3.contatCopyCopyInit();
      case 79: return Screen3.contatCopyCopyInitDeferred();
      case 81: return Screen3.hiuCopyInit();
      case 82: return Screen3.hiuCopyInitDeferred();
      case 83: return Screen3.tuCopyInit();
      case 84: return Screen3.tuCopyInitDeferred();
      case 85: return Screen3.dg45CopyInit();
      case 86: return Screen3.dg45CopyInitDeferred();
      case 87: return Screen3.ddCopyInit();
      case 88: return Screen3.ddCopyInitDeferred();
      case 89: return Screen3.privacyCopyCopyInit();
      case 90: return Screen3.privacyCopyCopyInitDeferred();
      case 92: return Screen3.fuyuCopyInit();
      case 93: return Screen3.fuyuCopyInitDeferred();
      case 94: return Screen3.gCopyInit();
      case 95: return Screen3.gCopyInitDeferred();
      case 96: return Screen3.hCopyInit();
      case 97: return Screen3.hCopyInitDeferred();
      case 98: return Screen3.vCopyInit();
      case 99: return Screen3.vCopyInitDeferred();
      case 100: return Screen3.chechupdCopyCopyInit();
      case 101: return Screen3.chechupdCopyCopyInitDeferred();
      case 103: return Screen3.gj3CopyInit();
      case 104: return Screen3.gj3CopyInitDeferred();
      case 105: return Screen3.hkCopyInit();
      case 106: return Screen3.hkCopyInitDeferred();
      case 107: return Screen3.kCopyInit();
      case 108: return Screen3.kCopyInitDeferred();
      case 109: return Screen3.lCopyInit();
      case 110: return Screen3.lCopyInitDeferred();
      case 111: return Screen3.moreappCopyCopyInit();
      case 112: return Screen3.moreappCopyCopyInitDeferred();
      case 114: return Screen3.fg3CopyInit();
      case 115: return Screen3.fg3CopyInitDeferred();
      case 116: return Screen3.zCopyInit();
      case 117: return Screen3.zCopyInitDeferred();
      case 118: return Screen3.zzxCopyInit();
      case 119: return Screen3.zzxCopyInitDeferred();
      case 120: return Screen3.zzxdsCopyInit();
      case 121: return Screen3.zzxdsCopyInitDeferred();
      case 122: return Screen3.ffCopyInit();
      case 123: return Screen3.ffCopyInitDeferred();
      case 124: return Screen3.appversonCopyCopyInit();
      case 125: return Screen3.appversonCopyCopyInitDeferred();
      case 126: return Screen3.srsCopyInit();
      case 127: return Screen3.srsCopyInitDeferred();
      case 128: return Screen3.activityStarter1Init();
      case 129: return Screen3.activityStarter1InitDeferred();
      // Any selector number without a case ends here, and the exception message names the number.
      default: throw new IllegalStateException("no body for selector " + method.selector);
    }
  }
}
