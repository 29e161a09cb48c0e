/*
 * Implements Printer and gathers static helpers that read a semantics tree: predicates on a node's
 * config, layout and direction, a lookup by id in a list of records, and a recursive walk that
 * records each node's visible rectangle. The walk, collectNodeBounds, shares one Region across the
 * whole recursion. Each node that still overlaps that region is recorded and then cuts its own
 * rectangle out of it, so nodes visited later only see what is still uncovered. appendEdge draws a
 * straight edge on a ShapePath.
 */
package shape.corner;

import android.graphics.Rect;
import android.graphics.Region;

import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.s1_2;
import androidx.lifecycle.a0_2;

import cache.Builder;

import com.evlavex.xsjzdq.R;

import coordinates.Coordinates;

import direction.Direction;

import geometry.MutableRectangle;
import geometry.Rectangle;
import geometry.Sizes;

import lang.Checks;

import layout.LayoutLayer;
import layout.LayoutTreeNode;

import nodeutil.CoordinateUtils;
import nodeutil.SemanticsFinder;

import printer.Printer;

import java.util.List;
import java.util.Map;

import semantics.SemanticsActionKeys;
import semantics.SemanticsConfig;
import semantics.SemanticsConfigLookup;
import semantics.SemanticsKeys;
import semantics.SemanticsLayer;
import semantics.SemanticsTreeNode;

public class AccessibilityTreeHelper implements Printer
{
	public static final int[] recyclerViewAttrs = new int[]{ android.R.attr.orientation, android.R.attr.clipToPadding,
			android.R.attr.descendantFocusability, R.attr.fastScrollEnabled, R.attr.fastScrollHorizontalThumbDrawable,
			R.attr.fastScrollHorizontalTrackDrawable, R.attr.fastScrollVerticalThumbDrawable,
			R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount,
			R.attr.stackFromEnd };
	public static Builder cachedBuilder;
	
	
	
	
	/**
	 * Ignores center and interpolation: the edge is always a single lineTo to (length, 0).
	 */
	public void appendEdge(float length, float center, float interpolation, ShapePath shapePath)
	{
		shapePath.lineTo(length, 0f);
	}
	
	/**
	 * Returns true when the config holds no value for barrierProperty, and false as soon as any
	 * value is set.
	 */
	public static final boolean isTraversalBarrier(SemanticsTreeNode node)
	{
		SemanticsConfig config = node.getConfig();
		return SemanticsConfigLookup.getOrNull(config, SemanticsKeys.barrierProperty) == null;
	}
	
	/**
	 * True at once when the node's own unmerged config has scrollAction and its flagProperty is
	 * not TRUE; otherwise the nearest matching layout ancestor decides.
	 */
	public static final boolean isScrollableContainer(SemanticsTreeNode node)
	{
		if (node.unmergedConfig.contains(SemanticsActionKeys.scrollAction)
				&& !Checks.areEqual(SemanticsConfigLookup.getOrNull(node.unmergedConfig, SemanticsKeys.flagProperty), Boolean.TRUE))
		{
			return true;
		}
		
		// look for the nearest ancestor that merges its descendants and offers the same action
		LayoutTreeNode layoutNode = node.layoutNode;
		boolean found;
		do
		{
			layoutNode = layoutNode.getParent();
			SemanticsConfig config = null;
			if (layoutNode == null)
			{
				break;
			}
			SemanticsLayer layer = SemanticsFinder.findOuterSemantics(layoutNode);
			if (layer != null)
			{
				config = layer.getConfig();
			}
			// Stops at the first ancestor whose outer semantics config merges descendants and has
			// scrollAction; passing the top of the tree leaves layoutNode null.
			found = config != null && config.mergesDescendants && config.contains(SemanticsActionKeys.scrollAction);
		}
		while (!found);
		
		if (layoutNode == null)
		{
			return false;
		}
		// The matching ancestor counts unless its own flagProperty is TRUE.
		SemanticsLayer ancestorLayer = SemanticsFinder.findOuterSemantics(layoutNode);
		SemanticsConfig ancestorConfig;
		boolean flagged;
		if (ancestorLayer != null && (ancestorConfig = ancestorLayer.getConfig()) != null)
		{
			flagged = Checks.areEqual(SemanticsConfigLookup.getOrNull(ancestorConfig, SemanticsKeys.flagProperty), Boolean.TRUE);
		}
		else
		{
			flagged = false;
		}
		return !flagged;
	}
	
	public static final boolean isRtlLayout(SemanticsTreeNode node)
	{
		boolean rtl;
		if (node.layoutNode.layoutDirection == Direction.Rtl)
		{
			rtl = true;
		}
		else
		{
			rtl = false;
		}
		
		return rtl;
	}
	
	/**
	 * Linear scan that returns the first record whose j equals id, or null; with duplicate ids the
	 * earlier entry wins.
	 */
	public static final r1_2 findRecordById(List list, int id)
	{
		int i = 0;
		for (int size = list.size(); i < size; i++)
		{
			if (((r1_2) list.get(i)).j == id)
			{
				return (r1_2) list.get(i);
			}
		}
		return null;
	}
	
	/**
	 * Adds the visible bounds of {@code node} and its children to {@code map}, keyed by node id
	 * (-1 for the root), and removes the covered area from {@code region}.
	 */
	public static final void collectNodeBounds(Region region, SemanticsTreeNode root, Map map, SemanticsTreeNode node)
	{
		// Once the region is empty, non-root nodes are skipped, as are detached layouts unless the
		// node is fake; the root is still processed when the region is empty.
		if (region.isEmpty() && node.id != root.id || !node.layoutNode.isAttached && !node.isFake)
		{
			return;
		}
		SemanticsLayer semanticsLayer = node.findBoundsLayer();
		LayoutLayer layer = semanticsLayer;
		boolean attached = layer.isAttached();
		boolean parentAttached = false;
		Rectangle bounds;
		computeBounds:
		{
			if (attached)
			{
				SemanticsConfig config = semanticsLayer.modifier.getConfig();
				// Without boundsAction the plain bounds in root are used; with it the box is grown
				// by the touch padding on every side.
				if (SemanticsConfigLookup.getOrNull(config, SemanticsActionKeys.boundsAction) == null)
				{
					bounds = CoordinateUtils.boundsInRoot(layer);
				}
				else
				{
					Coordinates rootCoordinates = CoordinateUtils.findRoot(layer);
					MutableRectangle box = layer.rectCache;
					if (box == null)
					{
						box = new MutableRectangle(0f, 0f, 0f, 0f);
						// The box is cached on the layer and overwritten on each call.
						layer.rectCache = box;
					}
					long padding = layer.touchPadding(layer.getTouchTargetSize());
					// For a 40x20 layer whose padding has width 4 and height 14, the box is (-4,
					// -14, 44, 34) before mapping.
					box.left = -Sizes.width(padding);
					box.top = -Sizes.height(padding);
					float measuredWidth = layer.getMeasuredWidth();
					box.right = Sizes.width(padding) + measuredWidth;
					float measuredHeight = layer.getMeasuredHeight();
					box.bottom = Sizes.height(padding) + measuredHeight;
					// map the box up to the root, giving up once it is clipped away
					while (true)
					{
						if (layer == rootCoordinates)
						{
							bounds = new Rectangle(box.left, box.top, box.right, box.bottom);
							break computeBounds;
						}
						// Each step maps the box into the parent with clipping; an empty result
						// means the node is clipped away, so it gets Rectangle.ZERO.
						layer.rectInParent(box, false, true);
						if (box.isEmpty())
						{
							break;
						}
						layer = layer.parentLayer;
					}
					bounds = Rectangle.ZERO;
				}
			}
			else
			{
				bounds = Rectangle.ZERO;
			}
		}
		Rect rect = a0_2.P(bounds);
		Region nodeRegion = new Region();
		nodeRegion.set(rect);
		int id = node.id;
		// The root is stored under key -1 rather than its own id.
		if (id == root.id)
		{
			id = -1;
		}
		// nodeRegion becomes its overlap with the still-uncovered region; op returns false when
		// that overlap is empty.
		if (nodeRegion.op(region, nodeRegion, Region.Op.INTERSECT))
		{
			Rect visibleBounds = nodeRegion.getBounds();
			map.put(id, new s1_2(node, visibleBounds));
			List<SemanticsTreeNode> children = node.getChildren();
			// Children are visited last to first, so a later child removes its area before earlier
			// siblings are checked.
			for (int i = children.size() - 1; i >= 0; i--)
			{
				collectNodeBounds(region, root, map, children.get(i));
			}
			// Sets the region to region minus rect, after the children, so only nodes visited
			// afterwards lose this area.
			region.op(rect, region, Region.Op.REVERSE_DIFFERENCE);
		}
		else if (node.isFake)
		{
			// Fully covered fake nodes still get an entry: their parent's bounds in root when the
			// parent's layout is attached, or else a 10 by 10 box at the origin.
			SemanticsTreeNode parent = node.getParent();
			if (parent != null)
			{
				LayoutTreeNode parentNode = parent.layoutNode;
				if (parentNode != null && parentNode.isAttached)
				{
					parentAttached = true;
				}
			}
			Rectangle fakeBounds = parentAttached ? parent.getBoundsInRoot() : new Rectangle(0f, 0f, 10f, 10f);
			map.put(id, new s1_2(node, a0_2.P(fakeBounds)));
		}
		else if (id == -1)
		{
			// A fully covered root is still recorded with its empty bounds, so key -1 is present
			// whenever the root passes the first check.
			Rect visibleBounds = nodeRegion.getBounds();
			map.put(id, new s1_2(node, visibleBounds));
		}
	}
}
