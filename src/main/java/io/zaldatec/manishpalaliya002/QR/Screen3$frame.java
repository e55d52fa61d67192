package io.zaldatec.manishpalaliya002.QR;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Screen3's constructor creates. Each ModuleMethod carries a selector, and this
 * frame runs the body that selector names on $main: 1-16 the form's methods, 18 $define, the named
 * event handlers, and the thunk fields, whose thunkN runs thunkBody(N+1). ModuleMethod has already
 * checked the argument count against the arity the constructor declared.
 */
public class Screen3$frame implements ModuleMethod.Frame {
  public Screen3 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(args[0]);
      case 2: $main.androidLogForm(args[0]); return Values.empty;
      case 3: $main.addToFormEnvironment((Symbol)args[0], args[1]); return Values.empty;
      // lookup-in-form-environment takes an optional default.
      case 4: return (args.length == 1) ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 6: return $main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7: $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]); return Values.empty;
      case 8: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 10: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 11: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 12: $main.sendError(args[0]); return Values.empty;
      case 13: $main.processException(args[0]); return Values.empty;
      case 14: return $main.dispatchEvent((Component)args[0], args[1].toString(), args[2].toString(), (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 15: $main.dispatchGenericEvent((Component)args[0], args[1].toString(), args[2] != Boolean.FALSE, (Object[])args[3]); return Values.empty;
      case 16: return $main.lookupHandler(args[0], args[1]);
      case 18: $main.$define(); return Values.empty;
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
      case 17: return Screen3.thunkBody2();
      case 19: return Screen3.thunkBody3();
      case 20: return Screen3.thunkBody4();
      case 24: return Screen3.thunkBody5();
      case 25: return Screen3.thunkBody6();
      case 26: return Screen3.thunkBody7();
      case 27: return Screen3.thunkBody8();
      case 28: return Screen3.thunkBody9();
      case 29: return Screen3.thunkBody10();
      case 30: return Screen3.thunkBody11();
      case 31: return Screen3.thunkBody12();
      case 32: return Screen3.thunkBody13();
      case 33: return Screen3.thunkBody14();
      case 34: return Screen3.thunkBody15();
      case 35: return Screen3.thunkBody16();
      case 37: return Screen3.thunkBody17();
      case 38: return Screen3.thunkBody18();
      case 39: return Screen3.thunkBody19();
      case 40: return Screen3.thunkBody20();
      case 41: return Screen3.thunkBody21();
      case 42: return Screen3.thunkBody22();
      case 43: return Screen3.thunkBody23();
      case 44: return Screen3.thunkBody24();
      case 45: return Screen3.thunkBody25();
      case 46: return Screen3.thunkBody26();
      case 48: return Screen3.thunkBody27();
      case 49: return Screen3.thunkBody28();
      case 50: return Screen3.thunkBody29();
      case 51: return Screen3.thunkBody30();
      case 52: return Screen3.thunkBody31();
      case 53: return Screen3.thunkBody32();
      case 54: return Screen3.thunkBody33();
      case 55: return Screen3.thunkBody34();
      case 56: return Screen3.thunkBody35();
      case 57: return Screen3.thunkBody36();
      case 59: return Screen3.thunkBody37();
      case 60: return Screen3.thunkBody38();
      case 61: return Screen3.thunkBody39();
      case 62: return Screen3.thunkBody40();
      case 63: return Screen3.thunkBody41();
      case 64: return Screen3.thunkBody42();
      case 65: return Screen3.thunkBody43();
      case 66: return Screen3.thunkBody44();
      case 67: return Screen3.thunkBody45();
      case 68: return Screen3.thunkBody46();
      case 70: return Screen3.thunkBody47();
      case 71: return Screen3.thunkBody48();
      case 72: return Screen3.thunkBody49();
      case 73: return Screen3.thunkBody50();
      case 74: return Screen3.thunkBody51();
      case 75: return Screen3.thunkBody52();
      case 76: return Screen3.thunkBody53();
      case 77: return Screen3.thunkBody54();
      case 78: return Screen3.thunkBody55();
      case 79: return Screen3.thunkBody56();
      case 81: return Screen3.thunkBody57();
      case 82: return Screen3.thunkBody58();
      case 83: return Screen3.thunkBody59();
      case 84: return Screen3.thunkBody60();
      case 85: return Screen3.thunkBody61();
      case 86: return Screen3.thunkBody62();
      case 87: return Screen3.thunkBody63();
      case 88: return Screen3.thunkBody64();
      case 89: return Screen3.thunkBody65();
      case 90: return Screen3.thunkBody66();
      case 92: return Screen3.thunkBody67();
      case 93: return Screen3.thunkBody68();
      case 94: return Screen3.thunkBody69();
      case 95: return Screen3.thunkBody70();
      case 96: return Screen3.thunkBody71();
      case 97: return Screen3.thunkBody72();
      case 98: return Screen3.thunkBody73();
      case 99: return Screen3.thunkBody74();
      case 100: return Screen3.thunkBody75();
      case 101: return Screen3.thunkBody76();
      case 103: return Screen3.thunkBody77();
      case 104: return Screen3.thunkBody78();
      case 105: return Screen3.thunkBody79();
      case 106: return Screen3.thunkBody80();
      case 107: return Screen3.thunkBody81();
      case 108: return Screen3.thunkBody82();
      case 109: return Screen3.thunkBody83();
      case 110: return Screen3.thunkBody84();
      case 111: return Screen3.thunkBody85();
      case 112: return Screen3.thunkBody86();
      case 114: return Screen3.thunkBody87();
      case 115: return Screen3.thunkBody88();
      case 116: return Screen3.thunkBody89();
      case 117: return Screen3.thunkBody90();
      case 118: return Screen3.thunkBody91();
      case 119: return Screen3.thunkBody92();
      case 120: return Screen3.thunkBody93();
      case 121: return Screen3.thunkBody94();
      case 122: return Screen3.thunkBody95();
      case 123: return Screen3.thunkBody96();
      case 124: return Screen3.thunkBody97();
      case 125: return Screen3.thunkBody98();
      case 126: return Screen3.thunkBody99();
      case 127: return Screen3.thunkBody100();
      case 128: return Screen3.thunkBody101();
      case 129: return Screen3.thunkBody102();
      default: throw new IllegalStateException("no body for selector " + method.selector);
    }
  }
}
