/*
 * Turns a map of named iteration variables into a plain map from each name to that variable's
 * value. createIterativeVariablesMap walks every entry and hands its value to getVariableValue.
 * getVariableValue finds which typed variable class the value belongs to and returns what that
 * variable's getValue() gives. A value of an unknown type is logged, and the ProcessException it
 * raises stops the whole conversion, so no partial map is returned.
 */
package com.qualara.process;

import com.qualara.process.iteration.BooleanVariable;
import com.qualara.process.iteration.DateTimeVariable;
import com.qualara.process.iteration.DecimalVariable;
import com.qualara.process.iteration.DoubleVariable;
import com.qualara.process.iteration.FloatVariable;
import com.qualara.process.iteration.IntegerVariable;
import com.qualara.process.iteration.IterationData;
import com.qualara.process.iteration.LongVariable;
import com.qualara.process.iteration.StringVariable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/*
 * Helper methods to boil the data in IterationXML into useable formats
 *
 */
public class IterationHelper {
    
    /**
     * Passing null gives back an empty HashMap. Keys must be Strings and values IterationData, or
     * the casts throw ClassCastException. For example, an entry "count" mapped to an
     * IntegerVariable becomes "count" mapped to that variable's getValue() result.
     */
    public static Map createIterativeVariablesMap(Map pIterationVariables) throws Exception {
        // we will return a modifiable map
        Map returnMap = new HashMap();
        
        if (pIterationVariables != null)
        {
            Set theEntries = pIterationVariables.entrySet();
        
            for(Iterator iter = theEntries.iterator(); iter.hasNext(); )
            {
                Map.Entry entry = (Map.Entry)iter.next();
                String variableName = (String) entry.getKey();
                returnMap.put(variableName, getVariableValue((IterationData)entry.getValue()));
            }
        }
            
        return returnMap;
    }
    
    /**
     * Checks the eight known types in turn and returns getValue() of the first match. A null
     * argument matches none of the instanceof checks, so it also ends in the warning and the
     * ProcessException.
     */
    private static Object getVariableValue(IterationData pVariable) throws ProcessException {

        if (pVariable instanceof StringVariable){
            return ((StringVariable)pVariable).getValue();
        }
        else if (pVariable instanceof DateTimeVariable){
            return ((DateTimeVariable)pVariable).getValue();
        }
                    
        if (pVariable instanceof BooleanVariable){
            return ((BooleanVariable)pVariable).getValue();
        }
        if (pVariable instanceof DecimalVariable){
            return ((DecimalVariable)pVariable).getValue();
        }
        if (pVariable instanceof FloatVariable){
            return ((FloatVariable)pVariable).getValue();
        }
        if (pVariable instanceof DoubleVariable){
            return ((DoubleVariable)pVariable).getValue();
        }
        if (pVariable instanceof IntegerVariable){
            return ((IntegerVariable)pVariable).getValue();
        }
        if (pVariable instanceof LongVariable){
            return ((LongVariable)pVariable).getValue();
        }
        
        fLogger.warn("Invalid IterationData Type");
        throw new ProcessException("Invalid IterationData Type");
    }
    
    /**
     * Static fields are set when the class loads, before either static method can run, so
     * declaring the logger last does no harm.
     */
    private static Logger fLogger = Logger.getLogger(IterationHelper.class);
}
