import org.eclipse.birt.report.model.api.metadata.IClassInfo;
import org.eclipse.birt.report.model.api.metadata.IMethodInfo;

import com.obvivio.birt.report.model.api.script.ScriptableFactory;

/**
 * Shows the library's public API: looks up a script class and prints its
 * methods.
 */

public class Example
{

	/**
	 * Runs the example.
	 * 
	 * @param args
	 *            not used
	 */

	public static void main( String[] args )
	{
		IClassInfo widget = ScriptableFactory.getInstance( ).getScriptableClass( "Widget" ); //$NON-NLS-1$
		System.out.println( "Script class " + widget.getName( ) ); //$NON-NLS-1$
		for ( Object method : widget.getMethods( ) )
			System.out.println( "  method " + ( (IMethodInfo) method ).getName( ) //$NON-NLS-1$
					+ " returns " + ( (IMethodInfo) method ).getReturnType( ) ); //$NON-NLS-1$
	}
}
