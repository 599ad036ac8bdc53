package com.obvivio.birt.report.model.api.script;

import java.lang.reflect.Method;

import org.eclipse.birt.report.model.api.metadata.IMethodInfo;
import org.eclipse.birt.report.model.api.scripts.ClassInfo;

/**
 * Represents the class information of a script element: its methods give the
 * code templates and JavaDoc of the element's events.
 */

public class ScriptClassInfo extends ClassInfo
{

	/**
	 * Constructs the class information on the given Java class or interface.
	 * 
	 * @param clazz
	 *            the class or interface that declares the methods
	 */

	public ScriptClassInfo( Class<?> clazz )
	{
		super( clazz );
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.birt.report.model.api.scripts.ClassInfo#createMethodInfo(java.lang.reflect.Method)
	 */

	protected IMethodInfo createMethodInfo( Method classMethod )
	{
		return new ScriptMethodInfo( classMethod );
	}
}
