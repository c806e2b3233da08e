// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), which the
// compiled screens call for coercion, lists, colours, equality, globals, property setting and
// component method calls. Only the members the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** #f in a built app; anything else means the companion (REPL) is running the blocks. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 3, "make-color", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);

    /** The module's body: *this-form* becomes the screen being set up, which REPL branches apply to. */
    @Override
    public void run() {
        setThisForm();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                // The list is built with no *list* header in front, unlike App Inventor's YAIL
                // lists, so item 1 is simply the first pair's car here.
                return LList.makeList(args, 0);
            case 2:
                return yailListGetItem((LList) args[0], ((Number) args[1]).intValue());
            case 3:
                return makeColor((LList) args[0]);
            case 4:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
                return null;
            case 6:
                Form.finishApplication();
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    private static Object yailListGetItem(LList list, int index) {
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
        }
        Object rest = list;
        for (int i = 1; i < index; i++) {
            rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
    }

    // (r g b) or (r g b a), each 0-255, to one ARGB number.
    private static IntNum makeColor(LList components) {
        int[] rgba = {0, 0, 0, 255};
        int i = 0;
        for (Object component : components) {
            rgba[i++] = ((Number) component).intValue() & 0xFF;
        }
        return IntNum.make(rgba[3] << 24 | rgba[0] << 16 | rgba[1] << 8 | rgba[2]);
    }

    /** Numbers are equal by value, anything else by its text. */
    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof IntNum && b instanceof IntNum) {
            return a.equals(b);
        } else if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        // Mixed number and text are compared by their printed form here, so the number 1 and the
        // text "1.0" are unequal; App Inventor's yail-equal? reads text that looks like a number
        // as a number and finds them equal.
        return String.valueOf(a).equals(String.valueOf(b));
    }

    /** Coerces each argument to its declared type, then applies the primitive. */
    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, (LList) args, (LList) argTypes));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property.toString(), coerceArgs(property, LList.list1(value), LList.list1(type)));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
        return invoke(lookupComponent(component), method.toString(), coerceArgs(method, (LList) args, (LList) argTypes));
    }

    private static Object[] coerceArgs(Object operation, LList args, LList types) {
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object arg : args) {
            Object value = coerce(arg, ((Pair) type).getCar().toString());
            if (value == null && arg != null) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
            }
            coerced.add(value);
            type = ((Pair) type).getCdr();
        }
        return coerced.toArray();
    }

    // The value as the type asks, or null when it can't be had.
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                // Any other kind of value, a list among them, gives null here and so a
                // bad-arguments error, whereas App Inventor's coercion to text turns any value
                // into a string.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol ? value.toString() : null;
            case "number":
                if (value instanceof IntNum || value instanceof Double) {
                    return value;
                } else if (value instanceof Number) {
                    return IntNum.make(((Number) value).longValue());
                } else if (value instanceof CharSequence) {
                    try {
                        return IntNum.valueOf(new BigInteger(value.toString().trim()));
                    } catch (NumberFormatException notInteger) {
                        try {
                            return Double.valueOf(value.toString().trim());
                        } catch (NumberFormatException notNumber) {
                            return null;
                        }
                    }
                }
                return null;
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "list":
                return value instanceof LList ? value : null;
            default:
                // Every other type name lets the value through unchanged here; App Inventor's
                // runtime also checks types such as component or dictionary.
                return value;
        }
    }

    // Calls the component's public method of that name.
    private static Object invoke(Object target, String name, Object[] args) {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** A component of the current screen by its name; while the screen's body runs in the REPL its own name is not bound yet. */
    private static Object lookupComponent(Object name) {
        Environment environment = formEnvironment();
        Symbol symbol = (Symbol) name;
        return !environment.isBound(symbol) && symbol == field($Stthis$Mnform$St, "form-name-symbol") ? $Stthis$Mnform$St : environment.get(symbol);
    }

    private static Environment formEnvironment() {
        return (Environment) field($Stthis$Mnform$St, "form-environment");
    }

    private static Environment globalEnvironment() {
        return (Environment) field($Stthis$Mnform$St, "global-var-environment");
    }

    private static Object field(Object object, String name) {
        try {
            return SlotGet.field.apply2(object, name);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globalEnvironment().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = globalEnvironment();
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
    }

    /** The REPL's way to add a component: made, bound and given its properties at once. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object yailForEach(Object procedure, Object list) {
        try {
            for (Object item : (LList) coerceArgs("foreach", LList.list1(list), LList.list1("list"))[0]) {
                ((Procedure) procedure).apply1(item);
            }
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Event arguments from Java into YAIL values: whole numbers become exact integers. */
    public static Object sanitizeComponentData(Object data) {
        // Only Integer is converted here; App Inventor also turns Java collections and arrays into
        // YAIL lists.
        return data instanceof Integer ? IntNum.make((Integer) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Nothing is left to prepare after a screen's body: the runtime keeps no state but *this-form*. */
    public static void initRuntime() {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
