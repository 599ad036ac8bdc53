package com.obvivio.birt.report.model.definitions.impl;

import com.obvivio.birt.report.model.definitions.JavaScriptType;
import com.obvivio.birt.report.model.definitions.ClassType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Java Script Type</b></em>'. Its values are
 * kept by the dynamic object under the features of its class.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class JavaScriptTypeImpl extends DynamicEObjectImpl implements JavaScriptType
{
	/**
	 * Creates the object of the given class.
	 */
	protected JavaScriptTypeImpl(EClass eClass)
	{
		super(eClass);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public EList<ClassType> getClass_()
	{
		return (EList<ClassType>)eGet(eClass().getEStructuralFeature("class")); //$NON-NLS-1$
	}
}
