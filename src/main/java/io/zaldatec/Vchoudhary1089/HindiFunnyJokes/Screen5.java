/*
 * Builds a joke-browsing screen on the App Inventor runtime. run only queues definitions of
 * components, events and global variables. $define then turns them into live state: it registers
 * the events, creates each component inside its container, evaluates the globals and applies each
 * component's property thunk. Jokes come from FirebaseDB in two steps: first the tag list is
 * requested, then each tag's value, and every value that arrives is appended to the shared jokes
 * list. A shared 1-based index into that list drives the previous, next, copy, bookmark and share
 * buttons, and each of these shows a notifier message instead when the list is empty. Bookmarks
 * are kept as one list in TinyDB, and the static lambdas reach the live form through the static
 * Screen5 field that $define sets.
 */
package io.zaldatec.Vchoudhary1089.HindiFunnyJokes;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Stream;

public class Screen5 extends Form
    implements Runnable
{
    /**
     * Symbols naming the form, its globals, components and events; they key both environment maps,
     * and $define and dispatchEvent match components and events against them by name.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen5");
    static final Symbol Lit1 = Symbol.valueOf("*the-null-value*");
    static final Symbol Lit2 = Symbol.valueOf("jokes");
    static final Symbol Lit3 = Symbol.valueOf("index");
    static final Symbol Lit4 = Symbol.valueOf("bookmarks");
    static final Symbol Lit5 = Symbol.valueOf("bookmarksTag");
    static final Symbol Lit6 = Symbol.valueOf("noJokeMessage");
    static final Symbol Lit7 = Symbol.valueOf("showJoke");
    static final Symbol Lit8 = Symbol.valueOf("copiedMessage");
    static final Symbol Lit9 = Symbol.valueOf("BackPressed");
    static final Symbol Lit10 = Symbol.valueOf("TitlebarBackButtonClicked");
    static final Symbol Lit11 = Symbol.valueOf("Initialize");
    static final Symbol Lit12 = Symbol.valueOf("VerticalArrangement1");
    static final Symbol Lit13 = Symbol.valueOf("HorizontalArrangement1");
    static final Symbol Lit14 = Symbol.valueOf("Label1");
    static final Symbol Lit15 = Symbol.valueOf("VerticalArrangement2");
    static final Symbol Lit16 = Symbol.valueOf("Label2");
    static final Symbol Lit17 = Symbol.valueOf("jokeLabel");
    static final Symbol Lit18 = Symbol.valueOf("HorizontalArrangement2");
    static final Symbol Lit19 = Symbol.valueOf("indexLabel");
    static final Symbol Lit20 = Symbol.valueOf("Label3");
    static final Symbol Lit21 = Symbol.valueOf("totalLabel");
    static final Symbol Lit22 = Symbol.valueOf("Label9");
    static final Symbol Lit23 = Symbol.valueOf("HorizontalArrangement3");
    static final Symbol Lit24 = Symbol.valueOf("VerticalArrangement3");
    static final Symbol Lit25 = Symbol.valueOf("previous");
    static final Symbol Lit26 = Symbol.valueOf("Click");
    static final Symbol Lit27 = Symbol.valueOf("VerticalArrangement4");
    static final Symbol Lit28 = Symbol.valueOf("c");
    static final Symbol Lit29 = Symbol.valueOf("Clipboard1");
    static final Symbol Lit30 = Symbol.valueOf("Label4");
    static final Symbol Lit31 = Symbol.valueOf("Label5");
    static final Symbol Lit32 = Symbol.valueOf("VerticalArrangement5");
    static final Symbol Lit33 = Symbol.valueOf("bookb");
    static final Symbol Lit34 = Symbol.valueOf("VerticalArrangement6");
    static final Symbol Lit35 = Symbol.valueOf("sb");
    static final Symbol Lit36 = Symbol.valueOf("Sharing1");
    static final Symbol Lit37 = Symbol.valueOf("VerticalArrangement7");
    static final Symbol Lit38 = Symbol.valueOf("next");
    static final Symbol Lit39 = Symbol.valueOf("Label6");
    static final Symbol Lit40 = Symbol.valueOf("Label7");
    static final Symbol Lit41 = Symbol.valueOf("Label8");
    static final Symbol Lit42 = Symbol.valueOf("Facebook_Banner1");
    static final Symbol Lit43 = Symbol.valueOf("AdLoaded");
    static final Symbol Lit44 = Symbol.valueOf("Notifier1");
    static final Symbol Lit45 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit46 = Symbol.valueOf("bookmarkedMessage");
    static final Symbol Lit47 = Symbol.valueOf("Firebase_DB1");
    static final Symbol Lit48 = Symbol.valueOf("GotValue");
    static final Symbol Lit49 = Symbol.valueOf("TagList");
    static final Symbol Lit50 = Symbol.valueOf("alreadyBookmarkedMessage");
    static final Symbol Lit51 = Symbol.valueOf("shareFooter");
    static final Symbol Lit52 = Symbol.valueOf("Label10");
    static final Symbol Lit53 = Symbol.valueOf("AdMob_Rewarded_Video1");

    /**
     * Singleton instance, assigned in $define before any queued thunk runs; the static lambdas
     * reach components and globals only through it, so it must be set before any of them is
     * applied.
     */
    public static Screen5 Screen5;
    public final Screen5$frame frame;
    /**
     * Maps symbols to the form itself, each created component and each event handler ModuleMethod;
     * dispatchEvent and lookupHandler find everything here by name.
     */
    public HashMap<Symbol, Object> form$Mnenvironment;
    /**
     * Holds the screen's globals, among them the jokes list, the 1-based index, the bookmarks
     * list, message strings and the procedure stored under showJoke.
     */
    public HashMap<Symbol, Object> global$Mnvar$Mnenvironment;
    /**
     * Queues that run fills and $define consumes in order: component/event pairs, component rows
     * of container name, class, name and init thunk, global name/thunk pairs, and thunks to run
     * right after creation.
     */
    public ArrayList<Object[]> events$Mnto$Mnregister;
    public ArrayList<Object[]> components$Mnto$Mncreate;
    public ArrayList<Object[]> global$Mnvars$Mnto$Mncreate;
    public ArrayList<Object> form$Mndo$Mnafter$Mncreation;

    public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4,
        VerticalArrangement5, VerticalArrangement6, VerticalArrangement7;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3;
    public Label Label1, Label2, jokeLabel, indexLabel, Label3, totalLabel, Label9, Label4, Label5, Label6, Label7,
        Label8, Label10;
    public Button previous, c, bookb, sb, next;
    public Clipboard Clipboard1;
    public Sharing Sharing1;
    public FacebookBanner Facebook_Banner1;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public FirebaseDB Firebase_DB1;
    public AdMobRewardedVideo AdMob_Rewarded_Video1;

    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
        lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
        add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
        send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
    /**
     * Event handlers that run binds in the form environment under component$event names, the same
     * keys lookupHandler builds.
     */
    public final ModuleMethod Screen5$BackPressed, Screen5$TitlebarBackButtonClicked, Screen5$Initialize,
        previous$Click, c$Click, bookb$Click, sb$Click, next$Click, Facebook_Banner1$AdLoaded, Firebase_DB1$GotValue,
        Firebase_DB1$TagList, AdMob_Rewarded_Video1$AdLoaded;
    final ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9,
        lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17,
        lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25,
        lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33,
        lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41,
        lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48;

    public Screen5()
    {
        // The frame is created before any ModuleMethod because every ModuleMethod below is bound
        // to it.
        frame = new Screen5$frame();
        frame.$main = this;
        // All ModuleMethods share the one frame and are told apart by the number they are built
        // with; those with a null name are anonymous thunks, and lambda$Fn9 carries the showJoke
        // symbol as its name.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
        send$Mnerror = new ModuleMethod(frame, 12, "send-error");
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
        dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
        dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
        lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
        lambda$Fn2 = new ModuleMethod(frame, 17, null);
        $define = new ModuleMethod(frame, 18, "$define");
        lambda$Fn3 = new ModuleMethod(frame, 19, null);
        lambda$Fn4 = new ModuleMethod(frame, 20, null);
        lambda$Fn5 = new ModuleMethod(frame, 21, null);
        lambda$Fn6 = new ModuleMethod(frame, 22, null);
        lambda$Fn7 = new ModuleMethod(frame, 23, null);
        lambda$Fn9 = new ModuleMethod(frame, 24, Lit7);
        lambda$Fn8 = new ModuleMethod(frame, 25, null);
        lambda$Fn10 = new ModuleMethod(frame, 26, null);
        lambda$Fn11 = new ModuleMethod(frame, 27, null);
        Screen5$BackPressed = new ModuleMethod(frame, 28, "Screen5$BackPressed");
        Screen5$TitlebarBackButtonClicked = new ModuleMethod(frame, 29, "Screen5$TitlebarBackButtonClicked");
        Screen5$Initialize = new ModuleMethod(frame, 30, "Screen5$Initialize");
        lambda$Fn12 = new ModuleMethod(frame, 31, null);
        lambda$Fn13 = new ModuleMethod(frame, 32, null);
        lambda$Fn14 = new ModuleMethod(frame, 33, null);
        lambda$Fn15 = new ModuleMethod(frame, 34, null);
        lambda$Fn16 = new ModuleMethod(frame, 35, null);
        lambda$Fn17 = new ModuleMethod(frame, 36, null);
        lambda$Fn18 = new ModuleMethod(frame, 37, null);
        lambda$Fn19 = new ModuleMethod(frame, 38, null);
        lambda$Fn20 = new ModuleMethod(frame, 39, null);
        lambda$Fn21 = new ModuleMethod(frame, 40, null);
        lambda$Fn22 = new ModuleMethod(frame, 41, null);
        lambda$Fn23 = new ModuleMethod(frame, 42, null);
        lambda$Fn24 = new ModuleMethod(frame, 43, null);
        lambda$Fn25 = new ModuleMethod(frame, 44, null);
        previous$Click = new ModuleMethod(frame, 45, "previous$Click");
        lambda$Fn26 = new ModuleMethod(frame, 46, null);
        lambda$Fn27 = new ModuleMethod(frame, 47, null);
        c$Click = new ModuleMethod(frame, 48, "c$Click");
        lambda$Fn28 = new ModuleMethod(frame, 49, null);
        lambda$Fn29 = new ModuleMethod(frame, 50, null);
        lambda$Fn30 = new ModuleMethod(frame, 51, null);
        lambda$Fn31 = new ModuleMethod(frame, 52, null);
        bookb$Click = new ModuleMethod(frame, 53, "bookb$Click");
        lambda$Fn32 = new ModuleMethod(frame, 54, null);
        lambda$Fn33 = new ModuleMethod(frame, 55, null);
        sb$Click = new ModuleMethod(frame, 56, "sb$Click");
        lambda$Fn34 = new ModuleMethod(frame, 57, null);
        lambda$Fn35 = new ModuleMethod(frame, 58, null);
        next$Click = new ModuleMethod(frame, 59, "next$Click");
        lambda$Fn36 = new ModuleMethod(frame, 60, null);
        lambda$Fn37 = new ModuleMethod(frame, 61, null);
        lambda$Fn38 = new ModuleMethod(frame, 62, null);
        lambda$Fn39 = new ModuleMethod(frame, 63, null);
        Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 64, "Facebook_Banner1$AdLoaded");
        lambda$Fn40 = new ModuleMethod(frame, 65, null);
        lambda$Fn41 = new ModuleMethod(frame, 66, null);
        lambda$Fn42 = new ModuleMethod(frame, 67, null);
        lambda$Fn43 = new ModuleMethod(frame, 68, null);
        Firebase_DB1$GotValue = new ModuleMethod(frame, 69, "Firebase_DB1$GotValue");
        lambda$Fn44 = new ModuleMethod(frame, 70, null);
        Firebase_DB1$TagList = new ModuleMethod(frame, 71, "Firebase_DB1$TagList");
        lambda$Fn45 = new ModuleMethod(frame, 72, null);
        lambda$Fn46 = new ModuleMethod(frame, 73, null);
        lambda$Fn47 = new ModuleMethod(frame, 74, null);
        lambda$Fn48 = new ModuleMethod(frame, 75, null);
        AdMob_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 76, "AdMob_Rewarded_Video1$AdLoaded");
    }

    /**
     * Only records definitions; nothing is created or evaluated here. Order still matters inside
     * each queue: a component must be queued after its container, because $define creates
     * components in queue order and looks the container up by name.
     */
    public void run()
    {
        // Fresh maps and lists are made on each call, so running it again drops anything queued
        // earlier.
        form$Mnenvironment = new HashMap<>();
        global$Mnvar$Mnenvironment = new HashMap<>();
        events$Mnto$Mnregister = new ArrayList<>();
        components$Mnto$Mncreate = new ArrayList<>();
        global$Mnvars$Mnto$Mncreate = new ArrayList<>();
        form$Mndo$Mnafter$Mncreation = new ArrayList<>();
        // Globals are queued as name/thunk pairs, and $define evaluates the thunks only after
        // every component exists.
        addToGlobalVars(Lit2, lambda$Fn3);
        addToGlobalVars(Lit3, lambda$Fn4);
        addToGlobalVars(Lit4, lambda$Fn5);
        addToGlobalVars(Lit5, lambda$Fn6);
        addToGlobalVars(Lit6, lambda$Fn7);
        addToGlobalVars(Lit7, lambda$Fn8);
        addToGlobalVars(Lit8, lambda$Fn10);
        // Runs in $define before any component is created.
        addToFormDoAfterCreation(lambda$Fn11);
        // Each handler is bound under component$event and its pair is queued for delegation; both
        // halves are needed for dispatchEvent to reach it.
        addToFormEnvironment(Symbol.valueOf("Screen5$BackPressed"), Screen5$BackPressed);
        addToEvents(Lit0, Lit9);
        addToFormEnvironment(Symbol.valueOf("Screen5$TitlebarBackButtonClicked"), Screen5$TitlebarBackButtonClicked);
        addToEvents(Lit0, Lit10);
        addToFormEnvironment(Symbol.valueOf("Screen5$Initialize"), Screen5$Initialize);
        addToEvents(Lit0, Lit11);
        addToComponents(Lit0, VerticalArrangement.class, Lit12, lambda$Fn12);
        addToComponents(Lit12, HorizontalArrangement.class, Lit13, lambda$Fn13);
        addToComponents(Lit13, Label.class, Lit14, lambda$Fn14);
        addToComponents(Lit12, VerticalArrangement.class, Lit15, lambda$Fn15);
        addToComponents(Lit15, Label.class, Lit16, lambda$Fn16);
        addToComponents(Lit15, Label.class, Lit17, lambda$Fn17);
        addToComponents(Lit12, HorizontalArrangement.class, Lit18, lambda$Fn18);
        addToComponents(Lit18, Label.class, Lit19, lambda$Fn19);
        addToComponents(Lit18, Label.class, Lit20, lambda$Fn20);
        addToComponents(Lit18, Label.class, Lit21, lambda$Fn21);
        addToComponents(Lit18, Label.class, Lit22, lambda$Fn22);
        addToComponents(Lit12, HorizontalArrangement.class, Lit23, lambda$Fn23);
        addToComponents(Lit23, VerticalArrangement.class, Lit24, lambda$Fn24);
        addToComponents(Lit24, Button.class, Lit25, lambda$Fn25);
        addToFormEnvironment(Symbol.valueOf("previous$Click"), previous$Click);
        addToEvents(Lit25, Lit26);
        addToComponents(Lit23, VerticalArrangement.class, Lit27, lambda$Fn26);
        addToComponents(Lit27, Button.class, Lit28, lambda$Fn27);
        // Clipboard and Sharing get Boolean.FALSE in place of an init thunk, which tells the last
        // loop in $define to skip property setup for them.
        addToComponents(Lit0, Clipboard.class, Lit29, Boolean.FALSE);
        addToFormEnvironment(Symbol.valueOf("c$Click"), c$Click);
        addToEvents(Lit28, Lit26);
        addToComponents(Lit24, Label.class, Lit30, lambda$Fn28);
        addToComponents(Lit27, Label.class, Lit31, lambda$Fn29);
        addToComponents(Lit23, VerticalArrangement.class, Lit32, lambda$Fn30);
        addToComponents(Lit32, Button.class, Lit33, lambda$Fn31);
        addToFormEnvironment(Symbol.valueOf("bookb$Click"), bookb$Click);
        addToEvents(Lit33, Lit26);
        addToComponents(Lit23, VerticalArrangement.class, Lit34, lambda$Fn32);
        addToComponents(Lit34, Button.class, Lit35, lambda$Fn33);
        addToComponents(Lit0, Sharing.class, Lit36, Boolean.FALSE);
        addToFormEnvironment(Symbol.valueOf("sb$Click"), sb$Click);
        addToEvents(Lit35, Lit26);
        addToComponents(Lit23, VerticalArrangement.class, Lit37, lambda$Fn34);
        addToComponents(Lit37, Button.class, Lit38, lambda$Fn35);
        addToFormEnvironment(Symbol.valueOf("next$Click"), next$Click);
        addToEvents(Lit38, Lit26);
        addToComponents(Lit32, Label.class, Lit39, lambda$Fn36);
        addToComponents(Lit34, Label.class, Lit40, lambda$Fn37);
        addToComponents(Lit37, Label.class, Lit41, lambda$Fn38);
        addToComponents(Lit12, FacebookBanner.class, Lit42, lambda$Fn39);
        addToFormEnvironment(Symbol.valueOf("Facebook_Banner1$AdLoaded"), Facebook_Banner1$AdLoaded);
        addToEvents(Lit42, Lit43);
        addToComponents(Lit0, Notifier.class, Lit44, lambda$Fn40);
        addToComponents(Lit0, TinyDB.class, Lit45, lambda$Fn41);
        // Globals queued between components are still evaluated together in the later global pass,
        // so their position among the component rows has no effect.
        addToGlobalVars(Lit46, lambda$Fn42);
        addToComponents(Lit0, FirebaseDB.class, Lit47, lambda$Fn43);
        addToFormEnvironment(Symbol.valueOf("Firebase_DB1$GotValue"), Firebase_DB1$GotValue);
        addToEvents(Lit47, Lit48);
        addToFormEnvironment(Symbol.valueOf("Firebase_DB1$TagList"), Firebase_DB1$TagList);
        addToEvents(Lit47, Lit49);
        addToGlobalVars(Lit50, lambda$Fn45);
        addToGlobalVars(Lit51, lambda$Fn46);
        addToComponents(Lit15, Label.class, Lit52, lambda$Fn47);
        addToComponents(Lit0, AdMobRewardedVideo.class, Lit53, lambda$Fn48);
        addToFormEnvironment(Symbol.valueOf("AdMob_Rewarded_Video1$AdLoaded"), AdMob_Rewarded_Video1$AdLoaded);
        addToEvents(Lit53, Lit43);
    }

    /**
     * A failure inside run is reported and setup goes on with whatever was queued. Any later
     * failure aborts all the remaining steps at once, because a single try covers all of them.
     */
    public void $define()
    {
        try
        {
            run();
        }
        catch(Exception exception)
        {
            processException(exception);
        }
        // Set before any thunk or handler runs, because the static lambdas read components through
        // this field.
        Screen5 = this;
        // The form is bound under its own name so that components whose container is Screen5 can
        // find it.
        addToFormEnvironment(Lit0, this);
        try
        {
            // Registration only ties the names to this form; dispatchEvent later checks each name
            // against the form environment.
            for(Object[] event : events$Mnto$Mnregister)
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            // Queued after everything from run, so the null-value global is evaluated last.
            addToGlobalVars(Lit1, lambda$Fn2);
            // These run before any component exists, so they can only touch form-level properties
            // such as the title.
            for(Object thunk : form$Mndo$Mnafter$Mncreation)
                ((ModuleMethod)thunk).apply0();
            // Each component is built with its container as the constructor argument. A container
            // that is not yet bound comes back as Boolean.FALSE, newInstance rejects that
            // argument, and the outer catch ends setup. The new object is stored in the public
            // field of the same name, which getField needs to exist, and also in the form
            // environment.
            for(Object[] component : components$Mnto$Mncreate)
            {
                Object container = lookupInFormEnvironment((Symbol)component[0]);
                Object made = ((Class<?>)component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                Screen5.class.getField(component[2].toString()).set(this, made);
                addToFormEnvironment((Symbol)component[2], made);
            }
            // Globals are computed in queue order once all components exist, so their thunks may
            // read components.
            for(Object[] var : global$Mnvars$Mnto$Mncreate)
                addToGlobalVarEnvironment((Symbol)var[0], ((ModuleMethod)var[1]).apply0());
            // Property thunks run last, in creation order; rows holding Boolean.FALSE are skipped.
            for(Object[] component : components$Mnto$Mncreate)
                if(component[3] != Boolean.FALSE)
                    ((ModuleMethod)component[3]).apply0();
        }
        catch(Throwable throwable)
        {
            processException(throwable);
        }
    }

    public String getSimpleName(Object obj)
    {
        // Gives the class's simple name, for example Button for a button, which
        // dispatchGenericEvent uses to build its handler key.
        return obj.getClass().getSimpleName();
    }

    public void androidLogForm(Object obj)
    {
        Log.i("Screen5", String.valueOf(obj));
    }

    public void addToFormEnvironment(Symbol name, Object obj)
    {
        // Logs before the put, so the size printed leaves out this entry; binding a name again
        // replaces the earlier value.
        androidLogForm("Adding " + name + " to env " + form$Mnenvironment.size() + " with value " + obj);
        form$Mnenvironment.put(name, obj);
    }

    public Object lookupInFormEnvironment(Symbol name)
    {
        // Boolean.FALSE is the not-found sentinel; callers compare against it by identity.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
    {
        // Checks containsKey rather than the value, so a name bound to null returns null, not the
        // default.
        return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object obj)
    {
        global$Mnvar$Mnenvironment.put(name, obj);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname)
    {
        events$Mnto$Mnregister.add(new Object[] { component$Mnname, event$Mnname });
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
    {
        components$Mnto$Mncreate.add(new Object[] { container$Mnname, component$Mntype, component$Mnname, init$Mnthunk });
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk)
    {
        global$Mnvars$Mnto$Mncreate.add(new Object[] { var, val$Mnthunk });
    }

    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error)
    {
        // Shows a long toast and logs at error level; String.valueOf turns a null error into the
        // text null.
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
        Log.e("Screen5", String.valueOf(error));
    }

    public void processException(Object ex)
    {
        androidLogForm(ex);
        // A Throwable is reduced to its message, which can be null.
        sendError(ex instanceof Throwable ? ((Throwable)ex).getMessage() : ex);
    }

    public boolean dispatchEvent(Component component, String component$Mnname, String event$Mnname, Object[] args)
    {
        Symbol name = Symbol.valueOf(component$Mnname);
        // When the name is no longer bound, the delegation is removed so later events for that
        // pair stop reaching this form. When the name is bound to another object, false is
        // returned and no handler runs.
        if(!isBoundInFormEnvironment(name))
        {
            EventDispatcher.unregisterEventForDelegation(this, component$Mnname, event$Mnname);
            return false;
        }
        if(lookupInFormEnvironment(name) != component)
            return false;
        // A handler's failure is reported and turned into false instead of propagating to the
        // dispatcher.
        try
        {
            ((ModuleMethod)lookupHandler(component$Mnname, event$Mnname)).applyN(args);
            return true;
        }
        catch(Throwable throwable)
        {
            processException(throwable);
            return false;
        }
    }

    public void dispatchGenericEvent(Component component, String event$Mnname, boolean notAlreadyHandled, Object[] args)
    {
        // The key is any$, the simple class name and the event, for example any$Button$Click. run
        // binds no such key, so with these definitions the lookup yields Boolean.FALSE and the
        // method returns.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + event$Mnname));
        if(handler == Boolean.FALSE)
            return;
        // Arguments are the component, then the notAlreadyHandled flag, then the event's own args,
        // so args {x} become {component, true, x}.
        try
        {
            ((ModuleMethod)handler).applyN(Stream.concat(Stream.of(component, notAlreadyHandled), Arrays.stream(args)).toArray());
        }
        catch(Throwable throwable)
        {
            processException(throwable);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName)
    {
        // Joins the two names with $, so next and Click give next$Click, the key run bound that
        // handler under.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    static Object lambda2()
    {
        return null;
    }

    static Object lambda3()
    {
        return new ArrayList<>();
    }

    static Object lambda4()
    {
        return 0;
    }

    static Object lambda5()
    {
        return new ArrayList<>();
    }

    static Object lambda6()
    {
        return "bookmarks";
    }

    static Object lambda7()
    {
        return "अभी कोई चुटकुला नहीं है";
    }

    static Object lambda8()
    {
        // Returns the lambda$Fn9 ModuleMethod itself without calling it, so the global holds a
        // procedure that handlers fetch and run with apply0.
        return Screen5.lambda$Fn9;
    }

    /**
     * Shows the joke at the 1-based index and fills both counters. With jokes [a, b, c] and index
     * 2 it shows b, then "2" and "3". The index must lie between 1 and the list size, so the list
     * must not be empty.
     */
    static Object lambda9()
    {
        List<?> jokes = (List<?>)Screen5.global$Mnvar$Mnenvironment.get(Lit2);
        Object index = Screen5.global$Mnvar$Mnenvironment.get(Lit3);
        Screen5.jokeLabel.Text(String.valueOf(jokes.get((Integer)index - 1)));
        Screen5.indexLabel.Text(index.toString());
        Screen5.totalLabel.Text(String.valueOf(jokes.size()));
        return Values.empty;
    }

    static Object lambda10()
    {
        return "चुटकुला कॉपी हो गया";
    }

    static Object lambda11()
    {
        Screen5.Title("हिंदी चुटकुले");
        return Values.empty;
    }

    /**
     * Both the back key and the title-bar back button close the screen through finish.
     */
    public Object Screen5$BackPressed()
    {
        finish();
        return Values.empty;
    }

    public Object Screen5$TitlebarBackButtonClicked()
    {
        finish();
        return Values.empty;
    }

    /**
     * Loads the saved bookmarks under the key held in bookmarksTag, falling back to an empty list.
     * It then starts the Firebase tag-list request that leads to TagList and GotValue, and asks
     * both ad components to load.
     */
    public Object Screen5$Initialize()
    {
        global$Mnvar$Mnenvironment.put(Lit4, TinyDB1.GetValue((String)global$Mnvar$Mnenvironment.get(Lit5), new ArrayList<>()));
        Firebase_DB1.GetTagList();
        Facebook_Banner1.LoadAd();
        AdMob_Rewarded_Video1.LoadAd();
        return Values.empty;
    }

    static Object lambda12()
    {
        Screen5.VerticalArrangement1.BackgroundColor(0xFFFFF8E1);
        return Values.empty;
    }

    static Object lambda13()
    {
        Screen5.HorizontalArrangement1.BackgroundColor(0xFFFF9800);
        return Values.empty;
    }

    static Object lambda14()
    {
        Screen5.Label1.Text("मज़ेदार हिंदी चुटकुले");
        return Values.empty;
    }

    static Object lambda15()
    {
        Screen5.VerticalArrangement2.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda16()
    {
        Screen5.Label2.Text("आज का चुटकुला");
        return Values.empty;
    }

    static Object lambda17()
    {
        Screen5.jokeLabel.Text("चुटकुले लोड हो रहे हैं...");
        return Values.empty;
    }

    static Object lambda18()
    {
        Screen5.HorizontalArrangement2.BackgroundColor(0xFFFFE0B2);
        return Values.empty;
    }

    static Object lambda19()
    {
        Screen5.indexLabel.Text("0");
        return Values.empty;
    }

    static Object lambda20()
    {
        Screen5.Label3.Text("/");
        return Values.empty;
    }

    static Object lambda21()
    {
        Screen5.totalLabel.Text("0");
        return Values.empty;
    }

    static Object lambda22()
    {
        Screen5.Label9.Text("चुटकुले");
        return Values.empty;
    }

    static Object lambda23()
    {
        Screen5.HorizontalArrangement3.BackgroundColor(0xFFFF9800);
        return Values.empty;
    }

    static Object lambda24()
    {
        Screen5.VerticalArrangement3.BackgroundColor(0xFFFF9800);
        return Values.empty;
    }

    static Object lambda25()
    {
        Screen5.previous.Text("◀");
        return Values.empty;
    }

    /**
     * Steps back with wraparound: from index 1 the new value 0 is below 1, so with three jokes it
     * becomes 3; any other index is just decremented.
     */
    public Object previous$Click() throws Throwable
    {
        List<?> jokes = (List<?>)global$Mnvar$Mnenvironment.get(Lit2);
        // Every button handler stops here with noJokeMessage, because index-based access needs at
        // least one joke.
        if(jokes.isEmpty())
        {
            Notifier1.ShowAlert((String)global$Mnvar$Mnenvironment.get(Lit6));
            return Values.empty;
        }
        // The cast relies on index being an Integer, and every store in this file puts an int
        // there.
        int index = (Integer)global$Mnvar$Mnenvironment.get(Lit3) - 1;
        global$Mnvar$Mnenvironment.put(Lit3, index < 1 ? jokes.size() : index);
        // Redraws through the procedure stored under showJoke and returns its result.
        return ((ModuleMethod)global$Mnvar$Mnenvironment.get(Lit7)).apply0();
    }

    static Object lambda26()
    {
        Screen5.VerticalArrangement4.BackgroundColor(0xFFFF9800);
        return Values.empty;
    }

    static Object lambda27()
    {
        Screen5.c.Text("⎘");
        return Values.empty;
    }

    /**
     * Copies the current joke's text, at index minus one because index is 1-based, then confirms
     * with copiedMessage.
     */
    public Object c$Click()
    {
        List<?> jokes = (List<?>)global$Mnvar$Mnenvironment.get(Lit2);
        if(jokes.isEmpty())
        {
            Notifier1.ShowAlert((String)global$Mnvar$Mnenvironment.get(Lit6));
            return Values.empty;
        }
        Clipboard1.Copy(String.valueOf(jokes.get((Integer)global$Mnvar$Mnenvironment.get(Lit3) - 1)));
        Notifier1.ShowAlert((String)global$Mnvar$Mnenvironment.get(Lit8));
        return Values.empty;
    }

    static Object lambda28()
    {
        Screen5.Label4.Text("पिछला");
        return Values.empty;
    }

    static Object lambda29()
    {
        Screen5.Label5.Text("कॉपी");
        return Values.empty;
    }

    static Object lambda30()
    {
        Screen5.VerticalArrangement5.BackgroundColor(0xFFFF9800);
        return Values.empty;
    }

    static Object lambda31()
    {
        Screen5.bookb.Text("★");
        return Values.empty;
    }

    public Object bookb$Click()
    {
        List<?> jokes = (List<?>)global$Mnvar$Mnenvironment.get(Lit2);
        if(jokes.isEmpty())
        {
            Notifier1.ShowAlert((String)global$Mnvar$Mnenvironment.get(Lit6));
            return Values.empty;
        }
        Object joke = jokes.get((Integer)global$Mnvar$Mnenvironment.get(Lit3) - 1);
        List bookmarks = (List)global$Mnvar$Mnenvironment.get(Lit4);
        // contains compares with equals, so a joke equal to one already saved is reported with
        // alreadyBookmarkedMessage and not added a second time.
        if(bookmarks.contains(joke))
        {
            Notifier1.ShowAlert((String)global$Mnvar$Mnenvironment.get(Lit50));
            return Values.empty;
        }
        // The shared list is changed in place, then the whole list is written back under the
        // bookmarksTag key, so each add leaves the full set in TinyDB.
        bookmarks.add(joke);
        TinyDB1.StoreValue((String)global$Mnvar$Mnenvironment.get(Lit5), bookmarks);
        Notifier1.ShowAlert((String)global$Mnvar$Mnenvironment.get(Lit46));
        return Values.empty;
    }

    static Object lambda32()
    {
        Screen5.VerticalArrangement6.BackgroundColor(0xFFFF9800);
        return Values.empty;
    }

    static Object lambda33()
    {
        Screen5.sb.Text("➦");
        return Values.empty;
    }

    public Object sb$Click()
    {
        List<?> jokes = (List<?>)global$Mnvar$Mnenvironment.get(Lit2);
        if(jokes.isEmpty())
        {
            Notifier1.ShowAlert((String)global$Mnvar$Mnenvironment.get(Lit6));
            return Values.empty;
        }
        // The shareFooter text is appended to the joke's string form, so the shared message ends
        // with it.
        Sharing1.ShareMessage(jokes.get((Integer)global$Mnvar$Mnenvironment.get(Lit3) - 1) + (String)global$Mnvar$Mnenvironment.get(Lit51));
        return Values.empty;
    }

    static Object lambda34()
    {
        Screen5.VerticalArrangement7.BackgroundColor(0xFFFF9800);
        return Values.empty;
    }

    static Object lambda35()
    {
        Screen5.next.Text("▶");
        return Values.empty;
    }

    public Object next$Click() throws Throwable
    {
        List<?> jokes = (List<?>)global$Mnvar$Mnenvironment.get(Lit2);
        if(jokes.isEmpty())
        {
            Notifier1.ShowAlert((String)global$Mnvar$Mnenvironment.get(Lit6));
            return Values.empty;
        }
        // Steps forward with wraparound: with three jokes, index 3 becomes 4, which exceeds the
        // size, so it goes back to 1.
        int index = (Integer)global$Mnvar$Mnenvironment.get(Lit3) + 1;
        global$Mnvar$Mnenvironment.put(Lit3, index > jokes.size() ? 1 : index);
        return ((ModuleMethod)global$Mnvar$Mnenvironment.get(Lit7)).apply0();
    }

    static Object lambda36()
    {
        Screen5.Label6.Text("बुकमार्क");
        return Values.empty;
    }

    static Object lambda37()
    {
        Screen5.Label7.Text("शेयर");
        return Values.empty;
    }

    static Object lambda38()
    {
        Screen5.Label8.Text("अगला");
        return Values.empty;
    }

    static Object lambda39()
    {
        // The banner stays hidden until Facebook_Banner1$AdLoaded makes it visible.
        Screen5.Facebook_Banner1.Visible(false);
        return Values.empty;
    }

    public Object Facebook_Banner1$AdLoaded()
    {
        Facebook_Banner1.Visible(true);
        return Values.empty;
    }

    static Object lambda40()
    {
        Screen5.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda41()
    {
        // Bookmarks live in the HindiJokes TinyDB namespace, apart from other namespaces.
        Screen5.TinyDB1.Namespace("HindiJokes");
        return Values.empty;
    }

    static Object lambda42()
    {
        return "चुटकुला बुकमार्क हो गया";
    }

    static Object lambda43()
    {
        // FirebaseDB tags and values for this screen are read from the Screen5 bucket.
        Screen5.Firebase_DB1.ProjectBucket("Screen5");
        return Values.empty;
    }

    /**
     * Appends each fetched value in the order GotValue calls arrive. It skips the empty string,
     * which lambda44proc passes as the value for a missing tag. The tag argument is not used.
     */
    public Object Firebase_DB1$GotValue(Object tag, Object value) throws Throwable
    {
        if("".equals(value))
            return Values.empty;
        ((List)global$Mnvar$Mnenvironment.get(Lit2)).add(value);
        // Only the first joke moves index from 0 to 1, so later arrivals keep the user's current
        // position while each redraw updates the total.
        if(Integer.valueOf(0).equals(global$Mnvar$Mnenvironment.get(Lit3)))
            global$Mnvar$Mnenvironment.put(Lit3, 1);
        return ((ModuleMethod)global$Mnvar$Mnenvironment.get(Lit7)).apply0();
    }

    /**
     * Requests one tag's value, with "" as the result when the tag is missing, a value GotValue
     * ignores.
     */
    static Object lambda44proc(Object tag)
    {
        Screen5.Firebase_DB1.GetValue(tag.toString(), "");
        return Values.empty;
    }

    /**
     * Issues one value request per tag through lambda$Fn44. An empty tag list requests nothing, so
     * jokeLabel keeps the text it was given at creation.
     */
    public Object Firebase_DB1$TagList(Object tags)
    {
        for(Object tag : (List<?>)tags)
            lambda$Fn44.apply1(tag);
        return Values.empty;
    }

    static Object lambda45()
    {
        return "यह चुटकुला पहले से बुकमार्क है";
    }

    static Object lambda46()
    {
        return "\n\n- हिंदी चुटकुले ऐप से";
    }

    static Object lambda47()
    {
        Screen5.Label10.Text("- हिंदी चुटकुले");
        return Values.empty;
    }

    static Object lambda48()
    {
        Screen5.AdMob_Rewarded_Video1.AdUnitID("ca-app-pub-3940256099942544/5224354917");
        return Values.empty;
    }

    public Object AdMob_Rewarded_Video1$AdLoaded()
    {
        // The rewarded video is shown as soon as it loads, with no user action in between.
        AdMob_Rewarded_Video1.ShowAd();
        return Values.empty;
    }
}
