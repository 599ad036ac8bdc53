package com.obvivio.birt.report.model.definitions.impl;

import com.obvivio.birt.report.model.definitions.DocumentRoot;
import com.obvivio.birt.report.model.definitions.JavaScriptType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'. Its values are
 * kept by the dynamic object under the features of its class.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class DocumentRootImpl extends DynamicEObjectImpl implements DocumentRoot
{
	/**
	 * Creates the object of the given class.
	 */
	protected DocumentRootImpl(EClass eClass)
	{
		super(eClass);
	}

	/**
	 * {@inheritDoc}
	 */
	public JavaScriptType getJavaScript()
	{
		return (JavaScriptType)eGet(eClass().getEStructuralFeature("javaScript")); //$NON-NLS-1$
	}
}
