package com.obvivio.birt.report.model.api.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.eclipse.birt.report.model.api.metadata.ITemplateMethodInfo;
import org.junit.Test;

/**
 * Tests the event code templates of a script element's class information.
 */

public class ScriptMethodInfoTest
{

	/**
	 * The events of a script element.
	 */

	public interface IButtonEvents
	{

		void onclick( Object event );

		void onkeyup( Object event );

		void refresh( );
	}

	/**
	 * Listed events give their template and JavaDoc; another method gives
	 * null; none is deprecated.
	 */

	@Test
	public void testTemplates( )
	{
		ScriptClassInfo info = new ScriptClassInfo( IButtonEvents.class );
		ScriptMethodInfo onclick = (ScriptMethodInfo) info.getMethod( "onclick" ); //$NON-NLS-1$
		assertEquals( "this.onclick = function(event)\n{ \n}", onclick.getCodeTemplate( ) ); //$NON-NLS-1$
		assertEquals( "/**\n * Occurs when a keyboard key is released.\n * @param event\n */\n", //$NON-NLS-1$
				( (ITemplateMethodInfo) info.getMethod( "onkeyup" ) ).getJavaDoc( ) ); //$NON-NLS-1$
		assertFalse( onclick.isDeprecated( ) );

		ScriptMethodInfo refresh = (ScriptMethodInfo) info.getMethod( "refresh" ); //$NON-NLS-1$
		assertNull( refresh.getCodeTemplate( ) );
		assertNull( refresh.getJavaDoc( ) );
		assertFalse( refresh.isDeprecated( ) );
	}
}
