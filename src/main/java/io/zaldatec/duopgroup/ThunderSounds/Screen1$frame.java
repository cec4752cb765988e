/*
 * Routes calls of numbered procedures either to the Screen1 instance held in $main or to static
 * lambdaN methods of Screen1, using the gnu.expr ModuleBody protocol. Each procedure is a
 * ModuleMethod whose selector number picks a switch case. The matchN methods check the argument
 * count and, for some selectors, the argument types, and record the arguments in the CallContext.
 * The applyN methods make the call for that selector and arity. Every matchN and applyN method
 * hands selectors it does not know to the superclass, and only selector 4 is served with two
 * arities, one and two arguments.
 */
package io.zaldatec.duopgroup.ThunderSounds;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no per-call state of its own: everything a call needs comes in through the ModuleMethod
 * selector, the argument objects and the CallContext. The only instance data is the Screen1
 * reference used by the instance-method cases.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Target of every case that calls an instance method, such as $define, the event handlers and
   * the environment helpers. It must be assigned before any of those selectors is applied, or the
   * call fails with a NullPointerException; cases that call static Screen1.lambdaN methods never
   * read it.
   */
  Screen1 $main;

  /**
   * Decides whether a one-argument call may go ahead for the given selector. It returns 0 and
   * fills the CallContext when it accepts. It returns a negative code when a type check on the
   * argument fails, and it defers to ModuleBody for selectors outside its list. The accepted
   * selectors are exactly those that apply1 handles.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    // The selector is a fixed number carried by the ModuleMethod, so this switch, not the method's
    // name, decides which checks apply; adding a one-argument procedure means adding its selector
    // here and in apply1 alike.
    switch (paramModuleMethod.selector)
    {
    default:
      // Selectors with no one-argument case here are left to the ModuleBody base class, which
      // gives the result for arities or procedures this class does not define.
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    // One-argument handlers that apply1 sends to AdMob_Interstitial1$AdFailedToShow, lambda19 and
    // lambda18. Their argument is accepted as any Object, including null, because no type is
    // checked before it is stored.
    case 614:
    case 37:
    case 38:
      // Records the single argument in the first value slot together with the procedure, so the
      // later call has both the method and the argument to pass on.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // The pc value equals the number of argument slots filled, here one; the zero-, two- and
      // four-argument matchers below set it to 0, 2 and 4 in the same way.
      paramCallContext.pc = 1;
      // Zero signals a successful match; every rejection in these matchers returns a negative
      // number instead.
      i = 0;
      break;
    // Runtime helpers that take one untyped argument: apply1 sends 11 to addToFormDoAfterCreation,
    // 12 to sendError, 2 to androidLogForm and 1 to getSimpleName, so any object, including null,
    // passes this check.
    case 11:
    case 12:
    case 2:
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // Selector 13 goes to processException in apply1, but it is only accepted here when the
    // argument is a Screen1 instance; any other value, null included, is refused before apply1 can
    // run.
    case 13:
      // The code for a type mismatch on the first argument; the four-argument matcher shows the
      // pattern, with the value rising by one for each later argument position (second -786430,
      // third -786429, fourth -786428).
      if (!(paramObject instanceof Screen1))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // Selector 6 goes to isBoundInFormEnvironment, which needs a Symbol; checking it here means
    // the cast in apply1 normally cannot fail on a matched call.
    case 6:
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // The one-argument form of selector 4, a lookup by Symbol alone; the same selector also has a
    // two-argument form in match2, and the argument count picks between them.
    case 4:
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    }
    // Reached only when the selector was handled without an early return: either 0 for a match or
    // whatever the superclass returned.
    return i;
  }

  /**
   * Two-argument counterpart of match1: it stores both arguments in value1 and value2, sets pc to
   * 2 and returns 0 on success. It checks only the first argument's type, and only for the
   * Symbol-based environment helpers.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default:
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    // Two-argument cases taken without type checks: 21 and 27 are the generic VerticalArrangement
    // and Button click handlers, 16 is lookupHandler, and 10 and 8 add to global variables and
    // events. The second argument of these, and of the Symbol cases below, may be any Object.
    case 10:
    case 21:
    case 27:
    case 16:
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    // Selectors 3, 4 and 7 name an environment entry by Symbol: add-to-form-environment, the
    // two-argument lookup and add-to-global-var-environment. A first argument of another type
    // returns the first-argument mismatch code without touching the CallContext.
    case 3:
    case 4:
    case 7:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      // This group is the last in the switch, so control leaves the switch here without a break
      // and returns 0.
      i = 0;
    }
    return i;
  }

  /**
   * Four-argument matcher for the event dispatchers and addToComponents. For selectors 14 and 15
   * the arguments are checked left to right and each is stored as soon as it passes, so a failure
   * can leave earlier value slots already written even though the match is refused.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default:
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    // Needs a Screen1, a Component and two Strings. For example, a call with a Screen1, a
    // Component, the number 42 and a String fills value1 and value2, then stops at the third check
    // and returns -786429 without setting proc or pc.
    case 14:
      if (!(paramObject1 instanceof Screen1))
        return -786431;
      paramCallContext.value1 = paramObject1;
      // Second-position mismatch, one above the first-position code.
      if (!(paramObject2 instanceof Component))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      // Fourth-position mismatch code, the highest of the four.
      if (!(paramObject4 instanceof String))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    // Checks the first three arguments with the same Screen1, Component and String tests as
    // selector 14; the fourth argument is not type-checked.
    case 15:
      if (!(paramObject1 instanceof Screen1))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      if (true)
      {
        // The fourth argument is stored as received, so any object, including null, reaches apply4
        // for this selector.
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        i = 0;
      }
      else
      {
        i = -786428;
      }
      break;
    // addToComponents takes four arguments of any type, so this case stores them and accepts the
    // call unconditionally.
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
    }
    return i;
  }

  /**
   * Accepts zero-argument calls by recording only the procedure and pc 0; there are no argument
   * slots to fill and no types to check. The listed selectors are the ones apply0 dispatches:
   * every number from 17 to 624 except 21 and 27, which are two-argument handlers, and 37, 38 and
   * 614, which take one argument.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default:
      // Selectors 1 to 16 and anything above 624 reach this default, since none of them is a
      // zero-argument procedure of this class.
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    // Any selector added to apply0 must also be listed here. Without a case here, match0 hands
    // that selector to the superclass instead of returning 0.
    case 17:
    case 18:
    case 19:
    case 20:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 353:
    case 354:
    case 355:
    case 356:
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 362:
    case 363:
    case 364:
    case 365:
    case 366:
    case 367:
    case 368:
    case 369:
    case 370:
    case 371:
    case 372:
    case 373:
    case 374:
    case 375:
    case 376:
    case 377:
    case 378:
    case 379:
    case 380:
    case 381:
    case 382:
    case 383:
    case 384:
    case 385:
    case 386:
    case 387:
    case 388:
    case 389:
    case 390:
    case 391:
    case 392:
    case 393:
    case 394:
    case 395:
    case 396:
    case 397:
    case 398:
    case 399:
    case 400:
    case 401:
    case 402:
    case 403:
    case 404:
    case 405:
    case 406:
    case 407:
    case 408:
    case 409:
    case 410:
    case 411:
    case 412:
    case 413:
    case 414:
    case 415:
    case 416:
    case 417:
    case 418:
    case 419:
    case 420:
    case 421:
    case 422:
    case 423:
    case 424:
    case 425:
    case 426:
    case 427:
    case 428:
    case 429:
    case 430:
    case 431:
    case 432:
    case 433:
    case 434:
    case 435:
    case 436:
    case 437:
    case 438:
    case 439:
    case 440:
    case 441:
    case 442:
    case 443:
    case 444:
    case 445:
    case 446:
    case 447:
    case 448:
    case 449:
    case 450:
    case 451:
    case 452:
    case 453:
    case 454:
    case 455:
    case 456:
    case 457:
    case 458:
    case 459:
    case 460:
    case 461:
    case 462:
    case 463:
    case 464:
    case 465:
    case 466:
    case 467:
    case 468:
    case 469:
    case 470:
    case 471:
    case 472:
    case 473:
    case 474:
    case 475:
    case 476:
    case 477:
    case 478:
    case 479:
    case 480:
    case 481:
    case 482:
    case 483:
    case 484:
    case 485:
    case 486:
    case 487:
    case 488:
    case 489:
    case 490:
    case 491:
    case 492:
    case 493:
    case 494:
    case 495:
    case 496:
    case 497:
    case 498:
    case 499:
    case 500:
    case 501:
    case 502:
    case 503:
    case 504:
    case 505:
    case 506:
    case 507:
    case 508:
    case 509:
    case 510:
    case 511:
    case 512:
    case 513:
    case 514:
    case 515:
    case 516:
    case 517:
    case 518:
    case 519:
    case 520:
    case 521:
    case 522:
    case 523:
    case 524:
    case 525:
    case 526:
    case 527:
    case 528:
    case 529:
    case 530:
    case 531:
    case 532:
    case 533:
    case 534:
    case 535:
    case 536:
    case 537:
    case 538:
    case 539:
    case 540:
    case 541:
    case 542:
    case 543:
    case 544:
    case 545:
    case 546:
    case 547:
    case 548:
    case 549:
    case 550:
    case 551:
    case 552:
    case 553:
    case 554:
    case 555:
    case 556:
    case 557:
    case 558:
    case 559:
    case 560:
    case 561:
    case 562:
    case 563:
    case 564:
    case 565:
    case 566:
    case 567:
    case 568:
    case 569:
    case 570:
    case 571:
    case 572:
    case 573:
    case 574:
    case 575:
    case 576:
    case 577:
    case 578:
    case 579:
    case 580:
    case 581:
    case 582:
    case 583:
    case 584:
    case 585:
    case 586:
    case 587:
    case 588:
    case 589:
    case 590:
    case 591:
    case 592:
    case 593:
    case 594:
    case 595:
    case 596:
    case 597:
    case 598:
    case 599:
    case 600:
    case 601:
    case 602:
    case 603:
    case 604:
    case 605:
    case 606:
    case 607:
    case 608:
    case 609:
    case 610:
    case 611:
    case 612:
    case 613:
    case 615:
    case 616:
    case 617:
    case 618:
    case 619:
    case 620:
    case 621:
    case 622:
    case 623:
    case 624:
      // Only the procedure and an argument count of zero are recorded; value1 to value4 are left
      // as they were because nothing is passed.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // Every selector in the list above is accepted unconditionally.
      i = 0;
    }
    return i;
  }

  /**
   * Runs a zero-argument procedure chosen by selector. A few cases call named Screen1 instance
   * methods through $main, such as $define, the screen's Initialize and BackPressed handlers,
   * click handlers, AdClosed, Player1$Completed and the Clock timers. All the others call static
   * Screen1.lambdaN methods. It declares Throwable, so exceptions from those calls pass straight
   * to the caller without the rethrow wrapper used by the other apply methods.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default:
      // Zero-argument selectors not listed below are left to ModuleBody.
      localObject = super.apply0(paramModuleMethod);
      break;
    // The lambda number does not follow from the selector by a fixed offset: selector 26 calls
    // lambda9, while selector 28 calls lambda10 because selector 27 is a two-argument handler
    // handled in apply2.
    case 26:
      localObject = Screen1.lambda9();
      break;
    case 25:
      localObject = Screen1.lambda8();
      break;
    case 24:
      localObject = Screen1.lambda7();
      break;
    case 23:
      localObject = Screen1.lambda6();
      break;
    case 22:
      localObject = Screen1.lambda5();
      break;
    case 20:
      localObject = Screen1.lambda4();
      break;
    case 19:
      localObject = Screen1.lambda3();
      break;
    // $define returns nothing, so the case yields Values.empty as its result; this is the only
    // zero-argument case that does not return the called method's value.
    case 18:
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 17:
      localObject = Screen1.lambda2();
      break;
    case 28:
      localObject = Screen1.lambda10();
      break;
    case 29:
      localObject = Screen1.lambda11();
      break;
    case 30:
      localObject = Screen1.lambda12();
      break;
    case 31:
      localObject = Screen1.lambda13();
      break;
    case 32:
      localObject = Screen1.lambda14();
      break;
    case 33:
      localObject = Screen1.lambda15();
      break;
    case 34:
      localObject = Screen1.lambda16();
      break;
    case 35:
      localObject = Screen1.lambda17();
      break;
    // Instance-method cases like this need $main to be set; selectors 36 and 39 call the screen's
    // BackPressed and Initialize handlers rather than a lambda.
    case 36:
      localObject = this.$main.Screen1$BackPressed();
      break;
    case 39:
      localObject = this.$main.Screen1$Initialize();
      break;
    // Lambda numbering is shared with the one-argument cases: selector 35 calls lambda17,
    // selectors 37 and 38 call lambda18 and lambda19 in apply1, selector 39 is Initialize, and so
    // selector 40 resumes at lambda20.
    case 40:
      localObject = Screen1.lambda20();
      break;
    case 41:
      localObject = Screen1.lambda21();
      break;
    case 42:
      localObject = Screen1.lambda22();
      break;
    case 43:
      localObject = Screen1.lambda23();
      break;
    case 44:
      localObject = Screen1.lambda24();
      break;
    case 45:
      localObject = Screen1.lambda25();
      break;
    case 46:
      localObject = Screen1.lambda26();
      break;
    case 47:
      localObject = Screen1.lambda27();
      break;
    case 48:
      localObject = Screen1.lambda28();
      break;
    case 49:
      localObject = Screen1.lambda29();
      break;
    // Named click handlers such as this one take a selector of their own without using up a lambda
    // number, which is why selector 51 calls lambda30 rather than lambda31.
    case 50:
      localObject = this.$main.Share$Click();
      break;
    case 51:
      localObject = Screen1.lambda30();
      break;
    case 52:
      localObject = Screen1.lambda31();
      break;
    case 53:
      localObject = Screen1.lambda32();
      break;
    case 54:
      localObject = Screen1.lambda33();
      break;
    case 55:
      localObject = this.$main.Privacy_Policy$Click();
      break;
    case 56:
      localObject = Screen1.lambda34();
      break;
    case 57:
      localObject = Screen1.lambda35();
      break;
    case 58:
      localObject = Screen1.lambda36();
      break;
    case 59:
      localObject = Screen1.lambda37();
      break;
    case 60:
      localObject = Screen1.lambda38();
      break;
    case 61:
      localObject = Screen1.lambda39();
      break;
    case 62:
      localObject = Screen1.lambda40();
      break;
    case 63:
      localObject = Screen1.lambda41();
      break;
    case 64:
      localObject = Screen1.lambda42();
      break;
    case 65:
      localObject = Screen1.lambda43();
      break;
    case 66:
      localObject = Screen1.lambda44();
      break;
    case 67:
      localObject = Screen1.lambda45();
      break;
    case 68:
      localObject = Screen1.lambda46();
      break;
    case 69:
      localObject = Screen1.lambda47();
      break;
    case 70:
      localObject = this.$main.Back1$Click();
      break;
    case 71:
      localObject = Screen1.lambda48();
      break;
    case 72:
      localObject = Screen1.lambda49();
      break;
    case 73:
      localObject = Screen1.lambda50();
      break;
    case 74:
      localObject = Screen1.lambda51();
      break;
    case 75:
      localObject = Screen1.lambda52();
      break;
    case 76:
      localObject = Screen1.lambda53();
      break;
    case 77:
      localObject = Screen1.lambda54();
      break;
    case 78:
      localObject = Screen1.lambda55();
      break;
    case 79:
      localObject = Screen1.lambda56();
      break;
    case 80:
      localObject = Screen1.lambda57();
      break;
    case 81:
      localObject = Screen1.lambda58();
      break;
    case 82:
      localObject = Screen1.lambda59();
      break;
    case 83:
      localObject = Screen1.lambda60();
      break;
    case 84:
      localObject = Screen1.lambda61();
      break;
    case 85:
      localObject = this.$main.Next1$Click();
      break;
    case 86:
      localObject = Screen1.lambda62();
      break;
    case 87:
      localObject = Screen1.lambda63();
      break;
    case 88:
      localObject = Screen1.lambda64();
      break;
    case 89:
      localObject = Screen1.lambda65();
      break;
    case 90:
      localObject = Screen1.lambda66();
      break;
    case 91:
      localObject = Screen1.lambda67();
      break;
    case 92:
      localObject = this.$main.First_Layout$Click();
      break;
    case 93:
      localObject = Screen1.lambda68();
      break;
    case 94:
      localObject = Screen1.lambda69();
      break;
    case 95:
      localObject = Screen1.lambda70();
      break;
    case 96:
      localObject = Screen1.lambda71();
      break;
    case 97:
      localObject = Screen1.lambda72();
      break;
    case 98:
      localObject = Screen1.lambda73();
      break;
    case 99:
      localObject = Screen1.lambda74();
      break;
    case 100:
      localObject = Screen1.lambda75();
      break;
    case 101:
      localObject = Screen1.lambda76();
      break;
    case 102:
      localObject = Screen1.lambda77();
      break;
    case 103:
      localObject = Screen1.lambda78();
      break;
    case 104:
      localObject = Screen1.lambda79();
      break;
    case 105:
      localObject = Screen1.lambda80();
      break;
    case 106:
      localObject = Screen1.lambda81();
      break;
    case 107:
      localObject = Screen1.lambda82();
      break;
    case 108:
      localObject = Screen1.lambda83();
      break;
    case 109:
      localObject = Screen1.lambda84();
      break;
    case 110:
      localObject = Screen1.lambda85();
      break;
    case 111:
      localObject = Screen1.lambda86();
      break;
    case 112:
      localObject = Screen1.lambda87();
      break;
    case 113:
      localObject = Screen1.lambda88();
      break;
    case 114:
      localObject = Screen1.lambda89();
      break;
    case 115:
      localObject = Screen1.lambda90();
      break;
    case 116:
      localObject = Screen1.lambda91();
      break;
    case 117:
      localObject = Screen1.lambda92();
      break;
    case 118:
      localObject = Screen1.lambda93();
      break;
    case 119:
      localObject = Screen1.lambda94();
      break;
    case 120:
      localObject = Screen1.lambda95();
      break;
    case 121:
      localObject = Screen1.lambda96();
      break;
    case 122:
      localObject = Screen1.lambda97();
      break;
    case 123:
      localObject = Screen1.lambda98();
      break;
    case 124:
      localObject = Screen1.lambda99();
      break;
    case 125:
      localObject = Screen1.lambda100();
      break;
    case 126:
      localObject = Screen1.lambda101();
      break;
    case 127:
      localObject = Screen1.lambda102();
      break;
    case 128:
      localObject = Screen1.lambda103();
      break;
    case 129:
      localObject = Screen1.lambda104();
      break;
    case 130:
      localObject = Screen1.lambda105();
      break;
    case 131:
      localObject = Screen1.lambda106();
      break;
    case 132:
      localObject = Screen1.lambda107();
      break;
    case 133:
      localObject = Screen1.lambda108();
      break;
    case 134:
      localObject = Screen1.lambda109();
      break;
    case 135:
      localObject = Screen1.lambda110();
      break;
    case 136:
      localObject = Screen1.lambda111();
      break;
    case 137:
      localObject = Screen1.lambda112();
      break;
    case 138:
      localObject = Screen1.lambda113();
      break;
    case 139:
      localObject = Screen1.lambda114();
      break;
    case 140:
      localObject = Screen1.lambda115();
      break;
    case 141:
      localObject = Screen1.lambda116();
      break;
    case 142:
      localObject = Screen1.lambda117();
      break;
    case 143:
      localObject = Screen1.lambda118();
      break;
    case 144:
      localObject = Screen1.lambda119();
      break;
    case 145:
      localObject = Screen1.lambda120();
      break;
    case 146:
      localObject = Screen1.lambda121();
      break;
    case 147:
      localObject = Screen1.lambda122();
      break;
    case 148:
      localObject = Screen1.lambda123();
      break;
    case 149:
      localObject = Screen1.lambda124();
      break;
    case 150:
      localObject = Screen1.lambda125();
      break;
    case 151:
      localObject = Screen1.lambda126();
      break;
    case 152:
      localObject = Screen1.lambda127();
      break;
    case 153:
      localObject = Screen1.lambda128();
      break;
    case 154:
      localObject = Screen1.lambda129();
      break;
    case 155:
      localObject = Screen1.lambda130();
      break;
    case 156:
      localObject = Screen1.lambda131();
      break;
    case 157:
      localObject = Screen1.lambda132();
      break;
    case 158:
      localObject = Screen1.lambda133();
      break;
    case 159:
      localObject = Screen1.lambda134();
      break;
    case 160:
      localObject = Screen1.lambda135();
      break;
    case 161:
      localObject = Screen1.lambda136();
      break;
    case 162:
      localObject = Screen1.lambda137();
      break;
    case 163:
      localObject = Screen1.lambda138();
      break;
    case 164:
      localObject = Screen1.lambda139();
      break;
    case 165:
      localObject = Screen1.lambda140();
      break;
    case 166:
      localObject = Screen1.lambda141();
      break;
    case 167:
      localObject = Screen1.lambda142();
      break;
    case 168:
      localObject = Screen1.lambda143();
      break;
    case 169:
      localObject = Screen1.lambda144();
      break;
    case 170:
      localObject = Screen1.lambda145();
      break;
    case 171:
      localObject = Screen1.lambda146();
      break;
    case 172:
      localObject = Screen1.lambda147();
      break;
    case 173:
      localObject = Screen1.lambda148();
      break;
    case 174:
      localObject = Screen1.lambda149();
      break;
    case 175:
      localObject = Screen1.lambda150();
      break;
    case 176:
      localObject = Screen1.lambda151();
      break;
    case 177:
      localObject = Screen1.lambda152();
      break;
    case 178:
      localObject = Screen1.lambda153();
      break;
    case 179:
      localObject = Screen1.lambda154();
      break;
    case 180:
      localObject = Screen1.lambda155();
      break;
    case 181:
      localObject = Screen1.lambda156();
      break;
    case 182:
      localObject = Screen1.lambda157();
      break;
    case 183:
      localObject = Screen1.lambda158();
      break;
    case 184:
      localObject = Screen1.lambda159();
      break;
    case 185:
      localObject = Screen1.lambda160();
      break;
    case 186:
      localObject = Screen1.lambda161();
      break;
    case 187:
      localObject = Screen1.lambda162();
      break;
    case 188:
      localObject = Screen1.lambda163();
      break;
    case 189:
      localObject = Screen1.lambda164();
      break;
    case 190:
      localObject = Screen1.lambda165();
      break;
    case 191:
      localObject = Screen1.lambda166();
      break;
    case 192:
      localObject = Screen1.lambda167();
      break;
    case 193:
      localObject = Screen1.lambda168();
      break;
    case 194:
      localObject = Screen1.lambda169();
      break;
    case 195:
      localObject = Screen1.lambda170();
      break;
    case 196:
      localObject = Screen1.lambda171();
      break;
    case 197:
      localObject = Screen1.lambda172();
      break;
    case 198:
      localObject = Screen1.lambda173();
      break;
    case 199:
      localObject = Screen1.lambda174();
      break;
    case 200:
      localObject = Screen1.lambda175();
      break;
    case 201:
      localObject = Screen1.lambda176();
      break;
    case 202:
      localObject = Screen1.lambda177();
      break;
    case 203:
      localObject = Screen1.lambda178();
      break;
    case 204:
      localObject = Screen1.lambda179();
      break;
    case 205:
      localObject = Screen1.lambda180();
      break;
    case 206:
      localObject = Screen1.lambda181();
      break;
    case 207:
      localObject = Screen1.lambda182();
      break;
    case 208:
      localObject = Screen1.lambda183();
      break;
    case 209:
      localObject = Screen1.lambda184();
      break;
    case 210:
      localObject = Screen1.lambda185();
      break;
    case 211:
      localObject = Screen1.lambda186();
      break;
    case 212:
      localObject = Screen1.lambda187();
      break;
    case 213:
      localObject = Screen1.lambda188();
      break;
    case 214:
      localObject = Screen1.lambda189();
      break;
    case 215:
      localObject = Screen1.lambda190();
      break;
    case 216:
      localObject = Screen1.lambda191();
      break;
    case 217:
      localObject = Screen1.lambda192();
      break;
    case 218:
      localObject = Screen1.lambda193();
      break;
    case 219:
      localObject = Screen1.lambda194();
      break;
    case 220:
      localObject = Screen1.lambda195();
      break;
    case 221:
      localObject = Screen1.lambda196();
      break;
    case 222:
      localObject = Screen1.lambda197();
      break;
    case 223:
      localObject = Screen1.lambda198();
      break;
    case 224:
      localObject = Screen1.lambda199();
      break;
    case 225:
      localObject = Screen1.lambda200();
      break;
    case 226:
      localObject = Screen1.lambda201();
      break;
    case 227:
      localObject = Screen1.lambda202();
      break;
    case 228:
      localObject = Screen1.lambda203();
      break;
    case 229:
      localObject = Screen1.lambda204();
      break;
    case 230:
      localObject = Screen1.lambda205();
      break;
    case 231:
      localObject = Screen1.lambda206();
      break;
    case 232:
      localObject = Screen1.lambda207();
      break;
    case 233:
      localObject = Screen1.lambda208();
      break;
    case 234:
      localObject = Screen1.lambda209();
      break;
    case 235:
      localObject = Screen1.lambda210();
      break;
    case 236:
      localObject = Screen1.lambda211();
      break;
    case 237:
      localObject = Screen1.lambda212();
      break;
    case 238:
      localObject = Screen1.lambda213();
      break;
    case 239:
      localObject = Screen1.lambda214();
      break;
    case 240:
      localObject = Screen1.lambda215();
      break;
    case 241:
      localObject = Screen1.lambda216();
      break;
    case 242:
      localObject = Screen1.lambda217();
      break;
    case 243:
      localObject = Screen1.lambda218();
      break;
    case 244:
      localObject = Screen1.lambda219();
      break;
    case 245:
      localObject = Screen1.lambda220();
      break;
    case 246:
      localObject = Screen1.lambda221();
      break;
    case 247:
      localObject = Screen1.lambda222();
      break;
    case 248:
      localObject = Screen1.lambda223();
      break;
    case 249:
      localObject = Screen1.lambda224();
      break;
    case 250:
      localObject = Screen1.lambda225();
      break;
    case 251:
      localObject = Screen1.lambda226();
      break;
    case 252:
      localObject = Screen1.lambda227();
      break;
    case 253:
      localObject = Screen1.lambda228();
      break;
    case 254:
      localObject = Screen1.lambda229();
      break;
    case 255:
      localObject = Screen1.lambda230();
      break;
    case 256:
      localObject = Screen1.lambda231();
      break;
    case 257:
      localObject = Screen1.lambda232();
      break;
    case 258:
      localObject = Screen1.lambda233();
      break;
    case 259:
      localObject = Screen1.lambda234();
      break;
    case 260:
      localObject = Screen1.lambda235();
      break;
    case 261:
      localObject = Screen1.lambda236();
      break;
    case 262:
      localObject = Screen1.lambda237();
      break;
    case 263:
      localObject = Screen1.lambda238();
      break;
    case 264:
      localObject = Screen1.lambda239();
      break;
    case 265:
      localObject = Screen1.lambda240();
      break;
    case 266:
      localObject = Screen1.lambda241();
      break;
    case 267:
      localObject = Screen1.lambda242();
      break;
    case 268:
      localObject = Screen1.lambda243();
      break;
    case 269:
      localObject = Screen1.lambda244();
      break;
    case 270:
      localObject = Screen1.lambda245();
      break;
    case 271:
      localObject = Screen1.lambda246();
      break;
    case 272:
      localObject = Screen1.lambda247();
      break;
    case 273:
      localObject = Screen1.lambda248();
      break;
    case 274:
      localObject = Screen1.lambda249();
      break;
    case 275:
      localObject = Screen1.lambda250();
      break;
    case 276:
      localObject = Screen1.lambda251();
      break;
    case 277:
      localObject = Screen1.lambda252();
      break;
    case 278:
      localObject = Screen1.lambda253();
      break;
    case 279:
      localObject = Screen1.lambda254();
      break;
    case 280:
      localObject = Screen1.lambda255();
      break;
    case 281:
      localObject = Screen1.lambda256();
      break;
    case 282:
      localObject = Screen1.lambda257();
      break;
    case 283:
      localObject = Screen1.lambda258();
      break;
    case 284:
      localObject = Screen1.lambda259();
      break;
    case 285:
      localObject = Screen1.lambda260();
      break;
    case 286:
      localObject = Screen1.lambda261();
      break;
    case 287:
      localObject = Screen1.lambda262();
      break;
    case 288:
      localObject = Screen1.lambda263();
      break;
    case 289:
      localObject = Screen1.lambda264();
      break;
    case 290:
      localObject = Screen1.lambda265();
      break;
    case 291:
      localObject = Screen1.lambda266();
      break;
    case 292:
      localObject = Screen1.lambda267();
      break;
    case 293:
      localObject = Screen1.lambda268();
      break;
    case 294:
      localObject = Screen1.lambda269();
      break;
    case 295:
      localObject = Screen1.lambda270();
      break;
    case 296:
      localObject = Screen1.lambda271();
      break;
    case 297:
      localObject = Screen1.lambda272();
      break;
    case 298:
      localObject = Screen1.lambda273();
      break;
    case 299:
      localObject = Screen1.lambda274();
      break;
    case 300:
      localObject = Screen1.lambda275();
      break;
    case 301:
      localObject = Screen1.lambda276();
      break;
    case 302:
      localObject = Screen1.lambda277();
      break;
    case 303:
      localObject = Screen1.lambda278();
      break;
    case 304:
      localObject = Screen1.lambda279();
      break;
    case 305:
      localObject = Screen1.lambda280();
      break;
    case 306:
      localObject = Screen1.lambda281();
      break;
    case 307:
      localObject = Screen1.lambda282();
      break;
    case 308:
      localObject = Screen1.lambda283();
      break;
    case 309:
      localObject = Screen1.lambda284();
      break;
    case 310:
      localObject = Screen1.lambda285();
      break;
    case 311:
      localObject = Screen1.lambda286();
      break;
    case 312:
      localObject = Screen1.lambda287();
      break;
    case 313:
      localObject = Screen1.lambda288();
      break;
    case 314:
      localObject = Screen1.lambda289();
      break;
    case 315:
      localObject = Screen1.lambda290();
      break;
    case 316:
      localObject = Screen1.lambda291();
      break;
    case 317:
      localObject = Screen1.lambda292();
      break;
    case 318:
      localObject = Screen1.lambda293();
      break;
    case 319:
      localObject = Screen1.lambda294();
      break;
    case 320:
      localObject = Screen1.lambda295();
      break;
    case 321:
      localObject = Screen1.lambda296();
      break;
    case 322:
      localObject = Screen1.lambda297();
      break;
    case 323:
      localObject = Screen1.lambda298();
      break;
    case 324:
      localObject = Screen1.lambda299();
      break;
    case 325:
      localObject = Screen1.lambda300();
      break;
    case 326:
      localObject = Screen1.lambda301();
      break;
    case 327:
      localObject = Screen1.lambda302();
      break;
    case 328:
      localObject = Screen1.lambda303();
      break;
    case 329:
      localObject = Screen1.lambda304();
      break;
    case 330:
      localObject = Screen1.lambda305();
      break;
    case 331:
      localObject = Screen1.lambda306();
      break;
    case 332:
      localObject = Screen1.lambda307();
      break;
    case 333:
      localObject = Screen1.lambda308();
      break;
    case 334:
      localObject = Screen1.lambda309();
      break;
    case 335:
      localObject = Screen1.lambda310();
      break;
    case 336:
      localObject = Screen1.lambda311();
      break;
    case 337:
      localObject = Screen1.lambda312();
      break;
    case 338:
      localObject = Screen1.lambda313();
      break;
    case 339:
      localObject = Screen1.lambda314();
      break;
    case 340:
      localObject = Screen1.lambda315();
      break;
    case 341:
      localObject = Screen1.lambda316();
      break;
    case 342:
      localObject = Screen1.lambda317();
      break;
    case 343:
      localObject = Screen1.lambda318();
      break;
    case 344:
      localObject = Screen1.lambda319();
      break;
    case 345:
      localObject = Screen1.lambda320();
      break;
    case 346:
      localObject = Screen1.lambda321();
      break;
    case 347:
      localObject = Screen1.lambda322();
      break;
    case 348:
      localObject = Screen1.lambda323();
      break;
    case 349:
      localObject = Screen1.lambda324();
      break;
    case 350:
      localObject = Screen1.lambda325();
      break;
    case 351:
      localObject = Screen1.lambda326();
      break;
    case 352:
      localObject = Screen1.lambda327();
      break;
    case 353:
      localObject = Screen1.lambda328();
      break;
    case 354:
      localObject = Screen1.lambda329();
      break;
    case 355:
      localObject = Screen1.lambda330();
      break;
    case 356:
      localObject = Screen1.lambda331();
      break;
    case 357:
      localObject = Screen1.lambda332();
      break;
    case 358:
      localObject = Screen1.lambda333();
      break;
    case 359:
      localObject = Screen1.lambda334();
      break;
    case 360:
      localObject = Screen1.lambda335();
      break;
    case 361:
      localObject = Screen1.lambda336();
      break;
    case 362:
      localObject = Screen1.lambda337();
      break;
    case 363:
      localObject = Screen1.lambda338();
      break;
    case 364:
      localObject = Screen1.lambda339();
      break;
    case 365:
      localObject = Screen1.lambda340();
      break;
    case 366:
      localObject = Screen1.lambda341();
      break;
    case 367:
      localObject = Screen1.lambda342();
      break;
    case 368:
      localObject = Screen1.lambda343();
      break;
    case 369:
      localObject = Screen1.lambda344();
      break;
    case 370:
      localObject = Screen1.lambda345();
      break;
    case 371:
      localObject = Screen1.lambda346();
      break;
    case 372:
      localObject = Screen1.lambda347();
      break;
    case 373:
      localObject = Screen1.lambda348();
      break;
    case 374:
      localObject = Screen1.lambda349();
      break;
    case 375:
      localObject = Screen1.lambda350();
      break;
    case 376:
      localObject = Screen1.lambda351();
      break;
    case 377:
      localObject = Screen1.lambda352();
      break;
    case 378:
      localObject = Screen1.lambda353();
      break;
    case 379:
      localObject = Screen1.lambda354();
      break;
    case 380:
      localObject = Screen1.lambda355();
      break;
    case 381:
      localObject = Screen1.lambda356();
      break;
    case 382:
      localObject = Screen1.lambda357();
      break;
    case 383:
      localObject = Screen1.lambda358();
      break;
    case 384:
      localObject = Screen1.lambda359();
      break;
    case 385:
      localObject = Screen1.lambda360();
      break;
    case 386:
      localObject = Screen1.lambda361();
      break;
    case 387:
      localObject = Screen1.lambda362();
      break;
    case 388:
      localObject = Screen1.lambda363();
      break;
    case 389:
      localObject = Screen1.lambda364();
      break;
    case 390:
      localObject = Screen1.lambda365();
      break;
    case 391:
      localObject = Screen1.lambda366();
      break;
    case 392:
      localObject = Screen1.lambda367();
      break;
    case 393:
      localObject = Screen1.lambda368();
      break;
    case 394:
      localObject = Screen1.lambda369();
      break;
    case 395:
      localObject = Screen1.lambda370();
      break;
    case 396:
      localObject = Screen1.lambda371();
      break;
    case 397:
      localObject = Screen1.lambda372();
      break;
    case 398:
      localObject = Screen1.lambda373();
      break;
    case 399:
      localObject = Screen1.lambda374();
      break;
    case 400:
      localObject = Screen1.lambda375();
      break;
    case 401:
      localObject = Screen1.lambda376();
      break;
    case 402:
      localObject = Screen1.lambda377();
      break;
    case 403:
      localObject = Screen1.lambda378();
      break;
    case 404:
      localObject = Screen1.lambda379();
      break;
    case 405:
      localObject = Screen1.lambda380();
      break;
    case 406:
      localObject = Screen1.lambda381();
      break;
    case 407:
      localObject = Screen1.lambda382();
      break;
    case 408:
      localObject = Screen1.lambda383();
      break;
    case 409:
      localObject = Screen1.lambda384();
      break;
    case 410:
      localObject = Screen1.lambda385();
      break;
    case 411:
      localObject = Screen1.lambda386();
      break;
    case 412:
      localObject = Screen1.lambda387();
      break;
    case 413:
      localObject = Screen1.lambda388();
      break;
    case 414:
      localObject = Screen1.lambda389();
      break;
    case 415:
      localObject = Screen1.lambda390();
      break;
    case 416:
      localObject = Screen1.lambda391();
      break;
    case 417:
      localObject = Screen1.lambda392();
      break;
    case 418:
      localObject = Screen1.lambda393();
      break;
    case 419:
      localObject = Screen1.lambda394();
      break;
    case 420:
      localObject = Screen1.lambda395();
      break;
    case 421:
      localObject = Screen1.lambda396();
      break;
    case 422:
      localObject = Screen1.lambda397();
      break;
    case 423:
      localObject = Screen1.lambda398();
      break;
    case 424:
      localObject = Screen1.lambda399();
      break;
    case 425:
      localObject = Screen1.lambda400();
      break;
    case 426:
      localObject = Screen1.lambda401();
      break;
    case 427:
      localObject = Screen1.lambda402();
      break;
    case 428:
      localObject = Screen1.lambda403();
      break;
    case 429:
      localObject = Screen1.lambda404();
      break;
    case 430:
      localObject = Screen1.lambda405();
      break;
    case 431:
      localObject = Screen1.lambda406();
      break;
    case 432:
      localObject = Screen1.lambda407();
      break;
    case 433:
      localObject = Screen1.lambda408();
      break;
    case 434:
      localObject = Screen1.lambda409();
      break;
    case 435:
      localObject = Screen1.lambda410();
      break;
    case 436:
      localObject = Screen1.lambda411();
      break;
    case 437:
      localObject = Screen1.lambda412();
      break;
    case 438:
      localObject = Screen1.lambda413();
      break;
    case 439:
      localObject = Screen1.lambda414();
      break;
    case 440:
      localObject = Screen1.lambda415();
      break;
    case 441:
      localObject = Screen1.lambda416();
      break;
    case 442:
      localObject = Screen1.lambda417();
      break;
    case 443:
      localObject = Screen1.lambda418();
      break;
    case 444:
      localObject = Screen1.lambda419();
      break;
    case 445:
      localObject = Screen1.lambda420();
      break;
    case 446:
      localObject = Screen1.lambda421();
      break;
    case 447:
      localObject = Screen1.lambda422();
      break;
    case 448:
      localObject = Screen1.lambda423();
      break;
    case 449:
      localObject = Screen1.lambda424();
      break;
    case 450:
      localObject = Screen1.lambda425();
      break;
    case 451:
      localObject = Screen1.lambda426();
      break;
    case 452:
      localObject = Screen1.lambda427();
      break;
    case 453:
      localObject = Screen1.lambda428();
      break;
    case 454:
      localObject = Screen1.lambda429();
      break;
    case 455:
      localObject = Screen1.lambda430();
      break;
    case 456:
      localObject = Screen1.lambda431();
      break;
    case 457:
      localObject = Screen1.lambda432();
      break;
    case 458:
      localObject = Screen1.lambda433();
      break;
    case 459:
      localObject = Screen1.lambda434();
      break;
    case 460:
      localObject = Screen1.lambda435();
      break;
    case 461:
      localObject = Screen1.lambda436();
      break;
    case 462:
      localObject = Screen1.lambda437();
      break;
    case 463:
      localObject = Screen1.lambda438();
      break;
    case 464:
      localObject = Screen1.lambda439();
      break;
    case 465:
      localObject = Screen1.lambda440();
      break;
    case 466:
      localObject = Screen1.lambda441();
      break;
    case 467:
      localObject = Screen1.lambda442();
      break;
    case 468:
      localObject = Screen1.lambda443();
      break;
    case 469:
      localObject = Screen1.lambda444();
      break;
    case 470:
      localObject = Screen1.lambda445();
      break;
    case 471:
      localObject = Screen1.lambda446();
      break;
    case 472:
      localObject = Screen1.lambda447();
      break;
    case 473:
      localObject = Screen1.lambda448();
      break;
    case 474:
      localObject = Screen1.lambda449();
      break;
    case 475:
      localObject = Screen1.lambda450();
      break;
    case 476:
      localObject = Screen1.lambda451();
      break;
    case 477:
      localObject = Screen1.lambda452();
      break;
    case 478:
      localObject = Screen1.lambda453();
      break;
    case 479:
      localObject = Screen1.lambda454();
      break;
    case 480:
      localObject = Screen1.lambda455();
      break;
    case 481:
      localObject = Screen1.lambda456();
      break;
    case 482:
      localObject = Screen1.lambda457();
      break;
    case 483:
      localObject = Screen1.lambda458();
      break;
    case 484:
      localObject = Screen1.lambda459();
      break;
    case 485:
      localObject = Screen1.lambda460();
      break;
    case 486:
      localObject = Screen1.lambda461();
      break;
    case 487:
      localObject = Screen1.lambda462();
      break;
    case 488:
      localObject = Screen1.lambda463();
      break;
    case 489:
      localObject = Screen1.lambda464();
      break;
    case 490:
      localObject = Screen1.lambda465();
      break;
    case 491:
      localObject = Screen1.lambda466();
      break;
    case 492:
      localObject = Screen1.lambda467();
      break;
    case 493:
      localObject = Screen1.lambda468();
      break;
    case 494:
      localObject = Screen1.lambda469();
      break;
    case 495:
      localObject = Screen1.lambda470();
      break;
    case 496:
      localObject = Screen1.lambda471();
      break;
    case 497:
      localObject = Screen1.lambda472();
      break;
    case 498:
      localObject = Screen1.lambda473();
      break;
    case 499:
      localObject = Screen1.lambda474();
      break;
    case 500:
      localObject = Screen1.lambda475();
      break;
    case 501:
      localObject = Screen1.lambda476();
      break;
    case 502:
      localObject = Screen1.lambda477();
      break;
    case 503:
      localObject = Screen1.lambda478();
      break;
    case 504:
      localObject = Screen1.lambda479();
      break;
    case 505:
      localObject = Screen1.lambda480();
      break;
    case 506:
      localObject = Screen1.lambda481();
      break;
    case 507:
      localObject = Screen1.lambda482();
      break;
    case 508:
      localObject = Screen1.lambda483();
      break;
    case 509:
      localObject = Screen1.lambda484();
      break;
    case 510:
      localObject = Screen1.lambda485();
      break;
    case 511:
      localObject = Screen1.lambda486();
      break;
    case 512:
      localObject = Screen1.lambda487();
      break;
    case 513:
      localObject = Screen1.lambda488();
      break;
    case 514:
      localObject = Screen1.lambda489();
      break;
    case 515:
      localObject = Screen1.lambda490();
      break;
    case 516:
      localObject = Screen1.lambda491();
      break;
    case 517:
      localObject = Screen1.lambda492();
      break;
    case 518:
      localObject = Screen1.lambda493();
      break;
    case 519:
      localObject = Screen1.lambda494();
      break;
    case 520:
      localObject = Screen1.lambda495();
      break;
    case 521:
      localObject = Screen1.lambda496();
      break;
    case 522:
      localObject = Screen1.lambda497();
      break;
    case 523:
      localObject = Screen1.lambda498();
      break;
    case 524:
      localObject = Screen1.lambda499();
      break;
    case 525:
      localObject = Screen1.lambda500();
      break;
    case 526:
      localObject = Screen1.lambda501();
      break;
    case 527:
      localObject = Screen1.lambda502();
      break;
    case 528:
      localObject = Screen1.lambda503();
      break;
    case 529:
      localObject = Screen1.lambda504();
      break;
    case 530:
      localObject = Screen1.lambda505();
      break;
    case 531:
      localObject = Screen1.lambda506();
      break;
    case 532:
      localObject = Screen1.lambda507();
      break;
    case 533:
      localObject = Screen1.lambda508();
      break;
    case 534:
      localObject = Screen1.lambda509();
      break;
    case 535:
      localObject = Screen1.lambda510();
      break;
    case 536:
      localObject = Screen1.lambda511();
      break;
    case 537:
      localObject = Screen1.lambda512();
      break;
    case 538:
      localObject = Screen1.lambda513();
      break;
    case 539:
      localObject = Screen1.lambda514();
      break;
    case 540:
      localObject = Screen1.lambda515();
      break;
    case 541:
      localObject = Screen1.lambda516();
      break;
    case 542:
      localObject = Screen1.lambda517();
      break;
    case 543:
      localObject = Screen1.lambda518();
      break;
    case 544:
      localObject = Screen1.lambda519();
      break;
    case 545:
      localObject = Screen1.lambda520();
      break;
    case 546:
      localObject = Screen1.lambda521();
      break;
    case 547:
      localObject = Screen1.lambda522();
      break;
    case 548:
      localObject = Screen1.lambda523();
      break;
    case 549:
      localObject = Screen1.lambda524();
      break;
    case 550:
      localObject = Screen1.lambda525();
      break;
    case 551:
      localObject = Screen1.lambda526();
      break;
    case 552:
      localObject = Screen1.lambda527();
      break;
    case 553:
      localObject = Screen1.lambda528();
      break;
    case 554:
      localObject = Screen1.lambda529();
      break;
    case 555:
      localObject = Screen1.lambda530();
      break;
    case 556:
      localObject = Screen1.lambda531();
      break;
    case 557:
      localObject = Screen1.lambda532();
      break;
    case 558:
      localObject = Screen1.lambda533();
      break;
    case 559:
      localObject = Screen1.lambda534();
      break;
    case 560:
      localObject = Screen1.lambda535();
      break;
    case 561:
      localObject = Screen1.lambda536();
      break;
    case 562:
      localObject = Screen1.lambda537();
      break;
    case 563:
      localObject = Screen1.lambda538();
      break;
    case 564:
      localObject = Screen1.lambda539();
      break;
    case 565:
      localObject = Screen1.lambda540();
      break;
    case 566:
      localObject = Screen1.lambda541();
      break;
    case 567:
      localObject = Screen1.lambda542();
      break;
    case 568:
      localObject = Screen1.lambda543();
      break;
    case 569:
      localObject = Screen1.lambda544();
      break;
    case 570:
      localObject = Screen1.lambda545();
      break;
    case 571:
      localObject = Screen1.lambda546();
      break;
    case 572:
      localObject = Screen1.lambda547();
      break;
    case 573:
      localObject = Screen1.lambda548();
      break;
    case 574:
      localObject = Screen1.lambda549();
      break;
    case 575:
      localObject = Screen1.lambda550();
      break;
    case 576:
      localObject = Screen1.lambda551();
      break;
    case 577:
      localObject = Screen1.lambda552();
      break;
    case 578:
      localObject = Screen1.lambda553();
      break;
    case 579:
      localObject = Screen1.lambda554();
      break;
    case 580:
      localObject = Screen1.lambda555();
      break;
    case 581:
      localObject = Screen1.lambda556();
      break;
    case 582:
      localObject = Screen1.lambda557();
      break;
    case 583:
      localObject = Screen1.lambda558();
      break;
    case 584:
      localObject = Screen1.lambda559();
      break;
    case 585:
      localObject = Screen1.lambda560();
      break;
    case 586:
      localObject = Screen1.lambda561();
      break;
    case 587:
      localObject = Screen1.lambda562();
      break;
    case 588:
      localObject = Screen1.lambda563();
      break;
    case 589:
      localObject = Screen1.lambda564();
      break;
    case 590:
      localObject = Screen1.lambda565();
      break;
    case 591:
      localObject = Screen1.lambda566();
      break;
    case 592:
      localObject = Screen1.lambda567();
      break;
    case 593:
      localObject = Screen1.lambda568();
      break;
    case 594:
      localObject = Screen1.lambda569();
      break;
    case 595:
      localObject = Screen1.lambda570();
      break;
    case 596:
      localObject = Screen1.lambda571();
      break;
    // Selectors 597, 602 and 607 are the repeat, play and stop click handlers, each called on
    // $main and each placed between runs of static lambdas.
    case 597:
      localObject = this.$main.repeat$Click();
      break;
    case 598:
      localObject = Screen1.lambda572();
      break;
    case 599:
      localObject = Screen1.lambda573();
      break;
    case 600:
      localObject = Screen1.lambda574();
      break;
    case 601:
      localObject = Screen1.lambda575();
      break;
    case 602:
      localObject = this.$main.play$Click();
      break;
    case 603:
      localObject = Screen1.lambda576();
      break;
    case 604:
      localObject = Screen1.lambda577();
      break;
    case 605:
      localObject = Screen1.lambda578();
      break;
    case 606:
      localObject = Screen1.lambda579();
      break;
    case 607:
      localObject = this.$main.stop$Click();
      break;
    case 608:
      localObject = Screen1.lambda580();
      break;
    case 609:
      localObject = Screen1.lambda581();
      break;
    case 610:
      localObject = Screen1.lambda582();
      break;
    case 611:
      localObject = Screen1.lambda583();
      break;
    case 612:
      localObject = Screen1.lambda584();
      break;
    // Selector 614 is skipped in this switch because it is a one-argument handler; apply1 calls
    // AdFailedToShow for it.
    case 613:
      localObject = Screen1.lambda585();
      break;
    // Interstitial ad-closed handler on $main, taking no arguments, unlike the failed-to-show
    // handler at selector 614.
    case 615:
      localObject = this.$main.AdMob_Interstitial1$AdClosed();
      break;
    case 616:
      localObject = Screen1.lambda586();
      break;
    case 617:
      localObject = Screen1.lambda587();
      break;
    // Player1$Completed, like the Clock1 and Clock2 timer handlers after it, runs on the Screen1
    // instance, so these cases need $main to be set.
    case 618:
      localObject = this.$main.Player1$Completed();
      break;
    case 619:
      localObject = Screen1.lambda588();
      break;
    case 620:
      localObject = Screen1.lambda589();
      break;
    case 621:
      localObject = this.$main.Clock1$Timer();
      break;
    case 622:
      localObject = Screen1.lambda590();
      break;
    case 623:
      localObject = Screen1.lambda591();
      break;
    // Clock2$Timer is the highest selector this class handles; being the last case, it needs no
    // break before the return.
    case 624:
      localObject = this.$main.Clock2$Timer();
    }
    // For handled selectors this is the called method's own return value, passed back unchanged
    // except in case 18.
    return localObject;
  }

  /**
   * Runs a one-argument procedure, taking the same selector set that match1 accepts. Boolean
   * results are turned into Boolean objects, and void helpers yield Values.empty. Failed Symbol
   * casts become WrongType errors naming the procedure and argument position 1.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // apply1 declares no checked exceptions, so this try block catches every Throwable from the
    // dispatched methods and hands it to rethrow$, which throws it on without wrapping.
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      default:
        // One-argument selectors not handled here, such as zero-argument ones called with an
        // argument, go to ModuleBody.
        localObject = super.apply1(paramModuleMethod, paramObject);
        break;
      // The failed-to-show ad handler receives its single argument untyped, exactly as match1
      // stored it.
      case 614:
        localObject = this.$main.AdMob_Interstitial1$AdFailedToShow(paramObject);
        break;
      // Selectors 37 and 38 are the one-argument static lambdas 18 and 19, numbered in sequence
      // with the zero-argument lambdas in apply0.
      case 38:
        localObject = Screen1.lambda19(paramObject);
        break;
      case 37:
        localObject = Screen1.lambda18(paramObject);
        break;
      // processException and the two helpers below return nothing, so each case supplies
      // Values.empty as the procedure's result.
      case 13:
        this.$main.processException(paramObject);
        localObject = Values.empty;
        break;
      case 12:
        this.$main.sendError(paramObject);
        localObject = Values.empty;
        break;
      case 11:
        this.$main.addToFormDoAfterCreation(paramObject);
        localObject = Values.empty;
        break;
      // Braces give this case its own scope so the local names screen and symbol can be declared
      // again in later cases.
      case 6:
      {
        Screen1 screen = this.$main;
        Symbol symbol;
        try
        {
          // match1 already required a Symbol for selector 6, so this cast fails only when apply1
          // is called without that match step.
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          // Wraps the cast failure in WrongType carrying the procedure name, argument position 1
          // and the offending value, so the error reports which argument was wrong.
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE object, so
        // callers can compare the result by identity, as apply4 does with Boolean.FALSE.
        localObject = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // androidLogForm returns nothing, while getSimpleName in the next case returns its result
      // directly.
      case 2:
        this.$main.androidLogForm(paramObject);
        localObject = Values.empty;
        break;
      case 1:
        localObject = this.$main.getSimpleName(paramObject);
        break;
      // One-argument lookup: only the Symbol is passed, unlike the two-argument form of selector 4
      // in apply2, which also forwards its second argument.
      case 4:
      {
        Screen1 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        localObject = screen.lookupInFormEnvironment(symbol);
        break;
      }
      }
      return localObject;
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ never returns; the throw keyword here only tells the compiler that the method
      // ends at this point.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs a two-argument procedure for the selectors match2 accepts. The first argument is cast to
   * Symbol only for the environment helpers 3, 4 and 7, and the second argument is always passed
   * through untyped. Methods that return nothing yield Values.empty, and all other cases return
   * the called method's value unchanged.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      default:
        localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
        break;
      // Generic any-component click handlers: both arguments reach Screen1 untouched, with no cast
      // or check in this class.
      case 21:
        localObject = this.$main.any$VerticalArrangement$Click(paramObject1, paramObject2);
        break;
      case 27:
        localObject = this.$main.any$Button$Click(paramObject1, paramObject2);
        break;
      // lookupHandler gets both arguments as plain Objects and its result is returned directly.
      case 16:
        localObject = this.$main.lookupHandler(paramObject1, paramObject2);
        break;
      // Registration helpers for global variables and events, here and in the next case; they
      // produce no value of their own, so Values.empty is returned.
      case 10:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 8:
        this.$main.addToEvents(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      // Adding a global-variable binding needs the name as a Symbol; a wrong type is reported as
      // argument 1 of add-to-global-var-environment.
      case 7:
      {
        Screen1 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        screen.addToGlobalVarEnvironment(symbol, paramObject2);
        localObject = Values.empty;
        break;
      }
      // Two-argument lookup: the second argument is forwarded along with the Symbol to the
      // two-parameter lookupInFormEnvironment, which returns the result of this case.
      case 4:
      {
        Screen1 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        localObject = screen.lookupInFormEnvironment(symbol, paramObject2);
        break;
      }
      // Binds the value in the second argument to the Symbol in the form environment; the binding
      // call returns nothing, so Values.empty is the result.
      case 3:
      {
        Screen1 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        screen.addToFormEnvironment(symbol, paramObject2);
        localObject = Values.empty;
        break;
      }
      }
      return localObject;
    }
    catch (Throwable undeclared$)
    {
      // Same pattern as in apply1: any Throwable from the dispatched methods is thrown on as it
      // is, not wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the four-argument procedures: the two event dispatchers, which cast each argument to the
   * type the Screen1 method needs, and addToComponents, which takes all four untyped. A failed
   * cast becomes a WrongType error naming the dispatcher and the one-based argument position.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      default:
        localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      // Generic dispatch reads its arguments as Component, String, a truth value and Object[], and
      // reports a cast failure at positions 1, 2 and 4 under the name dispatchGenericEvent.
      case 15:
      {
        Screen1 screen = this.$main;
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
        }
        boolean notAlreadyHandled;
        try
        {
          // Only the Boolean.FALSE object itself counts as false; any other value, including null
          // or another Boolean instance holding false, makes this flag true, because the test
          // compares by identity.
          notAlreadyHandled = paramObject3 != Boolean.FALSE;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          // The fourth argument must already be an Object[] array, not a list or a single value,
          // or the cast fails and is reported as argument 4.
          args = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
        }
        // The generic dispatcher returns nothing here, so Values.empty is the procedure's result.
        screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        localObject = Values.empty;
        break;
      }
      // Named-event dispatch reads Component, String, String and Object[] in that order, each cast
      // with its own WrongType position.
      case 14:
      {
        Screen1 screen = this.$main;
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
        }
        // The boolean result of dispatchEvent is returned as the shared Boolean.TRUE or
        // Boolean.FALSE object.
        if (screen.dispatchEvent(component, componentName, eventName, args))
          localObject = Boolean.TRUE;
        else
          localObject = Boolean.FALSE;
        break;
      }
      // The four arguments go to addToComponents uncast, matching match4, which also accepts them
      // without checks; the case returns Values.empty.
      case 9:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        localObject = Values.empty;
      }
      return localObject;
    }
    catch (Throwable undeclared$)
    {
      // Any Throwable from the dispatch methods leaves apply4 unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Throws any Throwable from methods that do not declare checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased at run time, so the original Throwable object is
    // thrown as it is, even a checked exception, while callers declare nothing; the declared
    // RuntimeException return type lets callers write throw rethrow$(...), though no value is ever
    // returned.
    throw (T) thrown;
  }
}
